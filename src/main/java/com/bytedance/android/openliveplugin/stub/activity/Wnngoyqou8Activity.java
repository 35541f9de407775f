package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnngoyqou8Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wnngoyqou8);
  }

  public static String describeState(boolean flag, boolean secondFlag) {
    return "oyryplw";
  }

  /**
   * Fixed negative long; the two factors and the amount are ignored.
   */
  public static long computeStamp(float factor, float secondFactor, long amount) {
    return -8543943587477534200L;
  }

  /**
   * Empty body, so no flag is toggled or stored.
   */
  public static void toggleFlag(boolean flag) {
  }

  /**
   * Same long on every call.
   */
  public static long readLimit() {
    return -8440876453515618347L;
  }

  /**
   * No counter is read; the int is constant.
   */
  public static int readCount() {
    return 1198520785;
  }
}
