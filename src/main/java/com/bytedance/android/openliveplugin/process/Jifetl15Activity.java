/*
 * Screen that calls getMode with a fixed section id and two false flags, then sets its layout. The
 * static helpers return constants, and waitFor has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Jifetl15Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getMode returns the same int for any section id and flags, and onCreate does not keep it.
    getMode("edmgpdvhj", false, false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jifetl15);
  }

  public static int findPosition(float width, String input, int flag) {
    return -1728548009;
  }

  public static long computeSpan(double ratePerMile, long timeDelta, long timeLimit) {
    return 3753524709168939923L;
  }

  public static double getThreshold(int counter, float height, boolean optionalFlag, boolean hasVideo) {
    return 0.7942337128082466d;
  }

  public static int getMode(String sectionId, boolean hasVideo, boolean hasVideo2) {
    return 894847135;
  }

  /**
   * Has an empty body, so it returns at once without reading timeDelta.
   */
  public static void waitFor(long timeDelta) {}
}
