/*
 * Inflates a fixed layout and then calls bcmijpoanm0, dropping its long result. Each of the four
 * static helpers returns a constant without reading its parameters, so no call here depends on its
 * inputs or on earlier calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fffqfgk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fffqfgk3);
    bcmijpoanm0(0.26273656F, "agucdoheq");
  }
  public static boolean novxl0(long q, boolean z, double v) {
      return true;
  }

  public static long bcmijpoanm0(float v, String g) {
      return -7456697283441139897L;
  }

  public static int fhx0() {
      return 447696457;
  }

  public static boolean jniyhv0(int i) {
     return true;
  }

}
