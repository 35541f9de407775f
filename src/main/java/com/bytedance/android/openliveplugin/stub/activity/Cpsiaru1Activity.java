package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpsiaru1Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cpsiaru1);
    isWithinBounds(0.3665822955765339, 0.6105241991850193);
  }

  /**
   * Same string for every ratio, NaN and infinities included.
   */
  public static String describeValue(double ratio) {
    return "fdujbd";
  }

  public static long computeDelay(double ratio, int count) {
    return 4624985021392425155L;
  }

  /**
   * Always false, so a caller that loops on it would never retry.
   */
  public static boolean shouldRetry(boolean flag, boolean secondFlag, double ratio) {
    return false;
  }

  /**
   * Returns false even for ordered ratios such as 0.3 and 0.6.
   */
  public static boolean isWithinBounds(double ratio, double secondRatio) {
    return false;
  }

  public static double readFactor() {
    return 0.792096402921151;
  }
}
