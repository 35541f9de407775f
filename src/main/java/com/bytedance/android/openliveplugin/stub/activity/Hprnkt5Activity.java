package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hprnkt5Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkScale(0.6729896F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hprnkt5);
  }

  /**
   * No clamping takes place: the fixed negative result comes back whatever the bounds.
   */
  public static int clampIndex(double ratio, double secondRatio, int count) {
    return -1097410562;
  }

  public static boolean checkScale(float factor) {
    return true;
  }

  /**
   * Returns one constant, so two different inputs always share the same value.
   */
  public static int computeChecksum(long amount, float factor, float secondFactor, String text) {
    return -2093270343;
  }
}
