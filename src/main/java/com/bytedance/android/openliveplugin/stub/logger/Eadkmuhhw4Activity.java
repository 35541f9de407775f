/*
 * Calls ldhs0 with true, ignores the double it returns, then inflates a fixed layout. All five
 * static helpers return a constant of their own type without reading any argument, and none
 * touches the activity.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eadkmuhhw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing false instead would give the same result, since ldhs0 never reads z.
    ldhs0(true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eadkmuhhw4);
  }
  public static boolean apkvmtdp0(double v, long j, int i) {
      return true;
  }

  public static long cdnoflnpn0() {
      return 35095044992717823L;
  }

  public static double ldhs0(boolean z) {
      return 0.6655294077714143;
  }

  public static float sewwoh0(boolean z, double v) {
      return 0.28802532F;
  }

  public static int yfjpdmldql0(float v, int i) {
      return 747379963;
  }

}
