/*
 * Sets a fixed layout first, then calls tupygadkn0 and drops its string. Both static helpers
 * ignore their parameters and return constants, so the call order has no visible effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvgkr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_djvgkr6);
    tupygadkn0(0.7694117350179612, false, -8510468760670828368L);
  }
  public static int llv0(String g, double v) {
    return -604744202;
  }

  public static String tupygadkn0(double v, boolean z, long j) {
      return "tsav";
  }

}
