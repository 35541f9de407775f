/*
 * Screen that calls isVisible before inflating its layout. Its other helpers either have empty
 * bodies or return a fixed boolean, whatever their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Dakydjdpa19Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double alpha = 0.21429321742441854d;
    // isVisible returns false for any alpha, and onCreate ignores that result.
    isVisible(alpha);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dakydjdpa19);
  }

  /**
   * Has an empty body, so none of its four arguments is read.
   */
  public static void flushBuffer(double alpha, boolean hasVideo, String tipMsg, double sampleRate) {
  }

  public static void applyFilter(String input, double gamma) {
  }

  public static boolean isVisible(double alpha) {
    return false;
  }

  public static boolean isEnabled(String input, float brightness) {
    return true;
  }
}
