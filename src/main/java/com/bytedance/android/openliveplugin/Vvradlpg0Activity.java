/*
 * Screen that sets its layout on creation and then passes a fixed timestamp to calcDelay. The
 * other static helpers return constants whatever their arguments, so nothing on screen depends on
 * them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Vvradlpg0Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vvradlpg0);
    long timestamp = 7047419123870588660L;
    // calcDelay ignores the timestamp and returns a constant, and that value is dropped here, so
    // changing the literal has no visible effect.
    calcDelay(timestamp);
  }

  public static double computeWeight(float scale, String label, double ratio) {
    return 0.3858776064295292d;
  }

  public static float getScale() {
    return 0.2557283f;
  }

  public static double calcDelay(long timestamp) {
    return 0.9724288645874264d;
  }

  public static int getOffset(long startTime, double factor, float alpha, long duration) {
    return -769769215;
  }
}
