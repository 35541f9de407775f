package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfdqn11Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(0.27172762F, 482908613);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nfdqn11);
  }

  /**
   * Fixed negative long; the four inputs do not enter the result.
   */
  public static long computeBudget(double ratio, long amount, boolean flag, int count) {
    return -457548400776679547L;
  }

  /**
   * Returns true for any strings, so even two different or null texts match.
   */
  public static boolean matchesPattern(String text, String secondText, boolean flag,
      float factor) {
    return true;
  }

  /**
   * Constant double regardless of flag, amount or count.
   */
  public static double estimateCost(boolean flag, long amount, int count) {
    return 0.49231582095536586;
  }

  public static String formatCode(float factor, int count) {
    return "qsgxbksntq";
  }
}
