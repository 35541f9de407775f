package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqahmtbd2Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale(false, 0.7539161596911629, 0.7645645F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iqahmtbd2);
  }

  /**
   * Empty body, so the call changes nothing.
   */
  public static void flushBuffer() {
  }

  /**
   * Empty body: none of the four arguments affects any view.
   */
  public static void adjustLayout(float factor, boolean flag, float secondFactor,
      boolean secondFlag) {
  }

  public static int readPriority() {
    return 1926945189;
  }

  /**
   * Returns a fixed int for every input combination.
   */
  public static int computeLevel(float factor, boolean flag, int count, double ratio) {
    return -847150535;
  }

  /**
   * The flag and both numbers are ignored; the double returned is constant.
   */
  public static double readScale(boolean flag, double ratio, float factor) {
    return 0.6387961321472356;
  }
}
