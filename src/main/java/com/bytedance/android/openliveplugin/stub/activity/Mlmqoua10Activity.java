package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlmqoua10Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeEntry(-901078371471527080L, 81274991, "tinf");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mlmqoua10);
  }

  /**
   * Returns one double for any counts and text.
   */
  public static double computeWeight(int count, int secondCount, String text) {
    return 0.10391693553985315;
  }

  /**
   * Empty body, so nothing is logged.
   */
  public static void logWarning(String text, long amount, int count) {
  }

  public static void storeEntry(long amount, int count, String text) {
  }
}
