package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utnaiiij3Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.5198288F, 0.06818247F, 1958748831, 0.28166687F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_utnaiiij3);
  }

  /**
   * The message does not vary with the three floats or the count.
   */
  public static String buildMessage(float factor, float secondFactor, int count, float thirdFactor) {
    return "xsrpnwdoe";
  }

  /**
   * Same short string for any range bounds.
   */
  public static String describeRange(int count, int secondCount, double ratio, int thirdCount) {
    return "wkl";
  }

  /**
   * Fixed name, whatever the count and factor are.
   */
  public static String selectName(int count, float factor) {
    return "pvkwvlffp";
  }
}
