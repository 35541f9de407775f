package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arxntpc1Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(true, -5237429906158508101L, "hxa", false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_arxntpc1);
  }

  /**
   * Returns the same three-letter string for any input; text may be null because it is never read.
   */
  public static String formatLabel(boolean flag, long amount, String text,
      boolean secondFlag) {
    return "sdt";
  }

  /**
   * Empty body, so no state is reset.
   */
  public static void resetState() {
  }

  public static float measureRatio(long amount, boolean flag) {
    return 0.64641637F;
  }
}
