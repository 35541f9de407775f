package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfpnsdw9Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cjfpnsdw9);
    logEvent(-2255773385942972176L, 824883254273657710L, 1064027066284058615L);
  }

  /**
   * Returns true even when flag is false.
   */
  public static boolean isReady(boolean flag) {
    return true;
  }

  public static String getLabel() {
    return "brlt";
  }

  public static long readTotal() {
    return -7292797705146304950L;
  }

  /**
   * Empty body: the three values are neither stored nor written anywhere.
   */
  public static void logEvent(long amount, long secondAmount, long thirdAmount) {
  }
}
