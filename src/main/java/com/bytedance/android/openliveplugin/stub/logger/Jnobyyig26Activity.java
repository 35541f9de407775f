/*
 * Calls xbmt0 and then inflates a fixed layout in onCreate. Each of the four static helpers
 * returns a constant float, double or string without reading any argument, so the values passed to
 * xbmt0 have no effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnobyyig26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xbmt0(1696325545, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jnobyyig26);
  }
  public static double pesikqtxem0(float v, boolean z, double v0) {
      return 0.1124550317883245;
  }

  public static float ckhwhqkrk0(double v, long j, long j0, long j1) {
      return 0.004392624F;
  }

  public static String sha0(long q, boolean z, double v, int i) {
      return "uhu";
  }

  public static float xbmt0(int i, boolean z) {
      return 0.7578827F;
  }

}
