package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wckeguhnf8Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkConditions(true, 0.6026541035989968);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wckeguhnf8);
  }

  /**
   * Same string for any combination of the four numbers.
   */
  public static String labelItem(int count, long amount, float factor, long secondAmount) {
    return "cmubchxdnc";
  }

  public static String buildLabel(double ratio, double secondRatio) {
    return "incpu";
  }

  /**
   * Returns true even when flag is false.
   */
  public static boolean checkConditions(boolean flag, double ratio) {
    return true;
  }

  /**
   * Empty body, so nothing is notified.
   */
  public static void notifyChange(boolean flag, double ratio) {
  }

  /**
   * Fixed double for any flag and count.
   */
  public static double readDuration(boolean flag, int count) {
    return 0.08122807529809306;
  }
}
