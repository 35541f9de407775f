package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djpscd2Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleSize(825781762, -1783433281);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_djpscd2);
  }

  /**
   * Returns the same float for any pair of counts, so a zero or negative count causes no error.
   */
  public static float scaleSize(int count, int secondCount) {
    return 0.27882755F;
  }

  /**
   * Empty body, so nothing is shown to the user.
   */
  public static void notifyUser(String text) {
  }

  public static int countMatches(boolean flag, int count, String text, boolean secondFlag) {
    return -777639777;
  }
}
