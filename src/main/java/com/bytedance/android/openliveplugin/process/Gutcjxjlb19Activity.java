/*
 * Screen that calls getSlope with a fixed string, gamma and interval before inflating its layout.
 * getSlope and getWeight each return a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Gutcjxjlb19Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float gamma = 0.002489984f;
    int interval = -267856705;
    // getSlope ignores all three arguments and its float result is discarded, so this call does
    // not change the activity.
    getSlope("ifnmcedvb", gamma, interval);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gutcjxjlb19);
  }

  public static double getWeight(String first, boolean hasVideo, String second, String third) {
    return 0.9469008625541013d;
  }

  public static float getSlope(String input, float gamma, int interval) {
    return 0.09944004f;
  }
}
