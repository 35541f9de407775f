/*
 * Calls khqliyft0, discards the fixed string it returns, then inflates a fixed layout. snnbavf0
 * also returns a constant string, wmw0 does nothing, and no helper reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthwcwgou10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    khqliyft0(true, 0.37740844F, 1938109552979049947L, "gtgpbitug");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qthwcwgou10);
  }
  public static String khqliyft0(boolean z, float v, long j, String g) {
      return "hqfufyirak";
  }

  public static void wmw0(float v, boolean z, double v0, double v1) {
   
    }

  public static String snnbavf0(double v) {
      return "tcnubbrva";
  }

}
