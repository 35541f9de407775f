package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awnccrhmx7Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCode(1580412648289434413L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_awnccrhmx7);
  }

  /**
   * The amount is not parsed; the same int comes back on every call.
   */
  public static int parseCode(long amount) {
    return -1012905976;
  }

  /**
   * None of the four inputs takes part; the result is a fixed long, so no overflow can arise.
   */
  public static long computeOffset(float factor, boolean flag, int count, long amount) {
    return -3609452741487136988L;
  }

  /**
   * Returns one fixed index for any factor, including NaN.
   */
  public static int toIndex(float factor) {
    return -2116668080;
  }

  public static float readThreshold() {
    return 0.85623467F;
  }

  public static double readRatio() {
    return 0.9469023240247468;
  }
}
