package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdanet1Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logState(291395003, true, 1445479034, false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vdanet1);
  }

  /**
   * Empty body; neither the counts nor the flags are logged.
   */
  public static void logState(int count, boolean flag, int secondCount, boolean secondFlag) {
  }

  /**
   * Constant string for every factor and count.
   */
  public static String formatKey(float factor, int count) {
    return "ijhfsnc";
  }
}
