/*
 * Screen that calls getSpacing with fixed values before inflating its layout. Each static helper
 * returns a constant float, int or boolean and does not read its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Gbvuvlr13Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratePerMile = 0.2626856675278375d;
    boolean hasVideo = false;
    int flag = 67580710;
    double price = 0.6803645912684648d;
    // The arguments follow getSpacing's own order: rate, video flag, int flag, price. The float it
    // returns is discarded.
    getSpacing(ratePerMile, hasVideo, flag, price);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gbvuvlr13);
  }

  public static float getAlpha(double ratePerMile, float ratePerHour, String tagId) {
    return 0.36104357f;
  }

  /**
   * Returns the same value for any input, so a caller cannot change the spacing through these
   * arguments.
   */
  public static float getSpacing(double ratePerMile, boolean hasVideo, int flag, double price) {
    return 0.9529587f;
  }

  public static int getLevel(float weight, String input) {
    return 634628720;
  }

  public static boolean isAllowed(double price) {
    return true;
  }
}
