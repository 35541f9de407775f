/*
 * Screen that calls setFlag with true before inflating its layout. setFlag and animateStep have
 * empty bodies. The remaining helpers return fixed values, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Jionhygwh16Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean optionalFlag = true;
    // setFlag has an empty body and keeps no field, so the flag passed here is not remembered
    // anywhere.
    setFlag(optionalFlag);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jionhygwh16);
  }

  public static long getMaxValue(int offset, double price, long timeLimit) {
    return 1192413328964797808L;
  }

  public static void animateStep(long timeDelta, int hasVideo, float hasVideo2, long timeLimit2) {
  }

  public static String getNickname(String input) {
    return "wwmjg";
  }

  /**
   * No field is written here, so a later call to getProgress returns the same constant whatever
   * flag was set.
   */
  public static void setFlag(boolean optionalFlag) {}

  public static double getProgress(boolean flag, boolean hasFlag) {
    return 0.4701201583534552d;
  }
}
