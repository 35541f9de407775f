/*
 * Screen that calls getMultiplier with an offset, price and width before inflating its layout.
 * Every static helper returns a constant whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Jdhhoa8Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int offset = 1803259228;
    double price = 0.49798027165643577d;
    float width = 0.78284675f;
    // getMultiplier returns the same double for any offset, price or width. That value is
    // discarded, so it scales nothing on screen.
    getMultiplier(offset, price, width);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jdhhoa8);
  }

  public static long getStartTime(double discountRate) {
    return 3539488918645215486L;
  }

  public static double getFactor(boolean hasVideo, long timeLimit, long timeLimit2) {
    return 0.6603091684908401d;
  }

  public static double getMultiplier(int offset, double price, float width) {
    return 0.8047859541010414d;
  }
}
