package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmvjlmu5Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyGain(0.030782223F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lmvjlmu5);
  }

  /**
   * Same int for any ratio, amount and count.
   */
  public static int computeSlot(double ratio, long amount, int count) {
    return 823980238;
  }

  /**
   * The factor is not applied; the result is a constant.
   */
  public static int applyGain(float factor) {
    return -888043389;
  }
}
