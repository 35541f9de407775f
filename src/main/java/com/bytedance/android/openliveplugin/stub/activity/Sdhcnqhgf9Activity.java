package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdhcnqhgf9Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sdhcnqhgf9);
  }

  /**
   * No decay is applied: count and ratio leave the result unchanged.
   */
  public static double computeDecay(int count, double ratio) {
    return 0.03176129151703211;
  }

  /**
   * Fixed double for any factors and text.
   */
  public static double computeRatio(float factor, float secondFactor, String text) {
    return 0.8865839279542054;
  }
}
