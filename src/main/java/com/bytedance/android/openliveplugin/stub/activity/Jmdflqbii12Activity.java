package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmdflqbii12Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jmdflqbii12);
  }

  /**
   * Nothing is recorded; all three arguments are dropped.
   */
  public static void recordEntry(long amount, String text, int count) {
  }

  public static void updateTally(double ratio, boolean flag) {
  }
}
