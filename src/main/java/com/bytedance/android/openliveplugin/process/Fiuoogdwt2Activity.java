/*
 * Screen that calls isExpired with three fixed values, then sets its layout. Each static helper
 * returns a constant or, like resetCounter, has an empty body. None of them uses its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Fiuoogdwt2Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratio = 0.11322269365930027d;
    long timeDelta = -8990688762810689872L;
    double radius = 0.5766976481755621d;
    // The local named ratio fills the parameter named discountRate. isExpired returns false for
    // any input, and that result is ignored, so the layout is set in every case.
    isExpired(ratio, timeDelta, radius);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fiuoogdwt2);
  }

  public static int getCode() {
    return -516867843;
  }

  public static String getCaption(String title, double discountRate, String tagName, float discountPrice) {
    return "wrg";
  }

  public static void resetCounter(double discountRate, long timeDelta, int arg2) {
  }

  public static boolean isExpired(double discountRate, long timeDelta, double radius) {
    return false;
  }
}
