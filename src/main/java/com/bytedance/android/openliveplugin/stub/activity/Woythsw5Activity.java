package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woythsw5Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(-2123685895, "ffxpvrhok", -1808861663, -6534191321040834771L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_woythsw5);
  }

  /**
   * Empty body; the class has no fields, so nothing is reset.
   */
  public static void resetCounters() {
  }

  /**
   * Same float for any two texts and counts, including identical texts.
   */
  public static float scoreMatch(String text, String secondText, int count, int secondCount) {
    return 0.05529523F;
  }

  /**
   * Every code maps to the one fixed int.
   */
  public static int mapCode(int count) {
    return 390135736;
  }

  public static int readVersion() {
    return 131028473;
  }

  /**
   * Fixed string, independent of all four arguments.
   */
  public static String buildToken(int count, String text, int secondCount, long amount) {
    return "ittl";
  }
}
