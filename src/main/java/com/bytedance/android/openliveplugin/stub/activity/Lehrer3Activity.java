package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehrer3Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp(true, 0.863623F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lehrer3);
  }

  /**
   * Returns a fixed int rather than either argument, so pickLarger(1, 2) yields the constant, not
   * 2.
   */
  public static int pickLarger(int count, int secondCount) {
    return -870092340;
  }

  /**
   * No clock is read; the long is the same on each call.
   */
  public static long readTimestamp(boolean flag, float factor) {
    return -1304409802900661557L;
  }
}
