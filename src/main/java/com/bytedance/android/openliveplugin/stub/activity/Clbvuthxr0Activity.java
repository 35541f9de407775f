package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbvuthxr0Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.9989380706326371, "jmpfi");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_clbvuthxr0);
  }

  public static double readWeight() {
    return 0.3879853863269669;
  }

  /**
   * Returns true for any ratio and text, so null or empty text does not fail.
   */
  public static boolean validateInput(double ratio, String text) {
    return true;
  }

  /**
   * Fixed long, independent of both ratios.
   */
  public static long sumRange(double ratio, double secondRatio) {
    return 8365482007873415537L;
  }
}
