/*
 * Calls kpdrdnlms0 with two strings and a float, drops its constant double result, then sets a
 * fixed layout. The other two helpers also return constants and read no parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebptmhskx25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kpdrdnlms0("quoplgao", 0.880052F, "vrobivhmiy");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ebptmhskx25);
  }
  public static boolean ttkxybnui0(long q) {
      return false;
  }

  public static double kpdrdnlms0(String g, float v, String g0) {
      return 0.6019204753106647;
  }

  public static int luvf0(long q) {
      return 1395281810;
  }

}
