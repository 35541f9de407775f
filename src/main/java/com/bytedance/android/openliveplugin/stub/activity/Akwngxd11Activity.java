package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akwngxd11Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.513759996497592, 0.8144266F, -913947288, -8507283315960100500L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_akwngxd11);
  }

  public static int computeScore(double ratio, float factor, int count, long amount) {
    return -1202463620;
  }

  /**
   * Always true, whatever the inputs.
   */
  public static boolean checkThreshold(double ratio, long amount, float factor) {
    return true;
  }

  /**
   * Returns the same float for every combination of flags and text, including null text.
   */
  public static float scaleValue(boolean flag, String text, boolean secondFlag,
      boolean thirdFlag) {
    return 0.96697557F;
  }
}
