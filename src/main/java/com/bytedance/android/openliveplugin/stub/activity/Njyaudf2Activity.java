package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njyaudf2Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(true, "qyx", 8131622236891757938L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_njyaudf2);
  }

  /**
   * Same long on each call, so successive calls do not advance any sequence.
   */
  public static long readSequence(String text, String secondText, int count) {
    return 7733907632832431760L;
  }

  /**
   * Different texts and amounts all yield the one fixed long.
   */
  public static long computeHash(String text, long amount) {
    return 4219228309290005667L;
  }

  /**
   * Constant float; flag, text and amount are ignored.
   */
  public static float computeFactor(boolean flag, String text, long amount) {
    return 0.3535018F;
  }
}
