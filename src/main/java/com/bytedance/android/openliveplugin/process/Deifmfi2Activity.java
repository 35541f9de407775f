/*
 * Screen that calls prepareState before setting its layout. The other helpers return constants
 * whatever their time, price or text arguments are.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Deifmfi2Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepareState has an empty body, so calling it before setContentView prepares nothing.
    prepareState();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_deifmfi2);
  }

  public static void prepareState() {}

  public static String getSummary(long timeDelta, long offset, float scaleFactor, long dummyParam) {
    return "ousd";
  }

  public static double getDiscount(long currentTime, double lastPrice, String customText, double originalPrice) {
    return 0.32941506290130274d;
  }
}
