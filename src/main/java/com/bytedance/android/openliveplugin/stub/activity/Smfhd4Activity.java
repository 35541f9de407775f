package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smfhd4Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(-1613429531);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_smfhd4);
  }

  /**
   * No limit is stored or enforced; the count is discarded.
   */
  public static void applyLimit(int count) {
  }

  public static double readDelay() {
    return 0.019299617465184715;
  }

  /**
   * Always true; no connection is attempted.
   */
  public static boolean canConnect() {
    return true;
  }
}
