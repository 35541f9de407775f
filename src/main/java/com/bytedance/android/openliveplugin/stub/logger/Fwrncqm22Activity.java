/*
 * Inflates a fixed layout and then calls gmf0, ignoring its false result. The five static helpers
 * read none of their arguments, and each returns the same constant on every call, so any order or
 * any values give identical results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwrncqm22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fwrncqm22);
    gmf0(0.97671336F);
  }
  public static boolean gmf0(float v) {
      return false;
  }

  public static int ntklobklt0() {
      return 1461716883;
  }

  public static double sdfhhu0(double v) {
      return 0.8786942438442152;
  }

  public static boolean funcw0(double v, int i, int i0, int i1) {
      return false;
  }

  public static double jab0(int i, long j) {
      return 0.08416112987969637;
  }

}
