/*
 * Screen that passes a fixed yaw to getCount before inflating its layout. Every static helper
 * returns a constant and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Enuiuckb2Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float yaw = 0.60516125f;
    // getCount returns the same long whatever the yaw is, and the value is discarded, so this call
    // has no effect on the screen.
    getCount(yaw);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_enuiuckb2);
  }

  public static double getTax(float yaw) {
    return 0.6768247680701555d;
  }

  public static long getCount(float yaw) {
    return -3361686725942255307L;
  }

  public static int getIndex() {
    return -1895565192;
  }

  public static boolean isOpen() {
    return false;
  }

  public static float getDistance(float yaw, double offset, long timeLimit, double distance) {
    return 0.41592747f;
  }
}
