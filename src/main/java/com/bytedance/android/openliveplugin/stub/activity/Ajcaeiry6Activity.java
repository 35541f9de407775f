package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajcaeiry6Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSpan(-5809871916730692870L, 7241247867365067422L, 597227987);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ajcaeiry6);
  }

  /**
   * Empty body, so the arguments are dropped and nothing is recorded.
   */
  public static void recordSpan(long amount, long secondAmount, int count) {
  }

  /**
   * Returns the same long for any count and ratio.
   */
  public static long readCounter(int count, double ratio) {
    return -4097179298306887836L;
  }

  public static void updateFlag(boolean flag) {
  }
}
