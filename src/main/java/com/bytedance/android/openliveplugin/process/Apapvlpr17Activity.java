/*
 * Screen that calls initHeader before inflating its layout. Each static helper returns a fixed
 * value and ignores any arguments, so they hold no state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Apapvlpr17Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, but since initHeader only returns a constant, swapping the
    // order would not change the layout.
    initHeader();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_apapvlpr17);
  }

  public static double getRatio() {
    return 0.31459834744214077d;
  }

  public static double mixValues(int mode, int maxSize) {
    return 0.632994376012618d;
  }

  public static long getStamp(long count) {
    return 2615193891831923422L;
  }

  public static int initHeader() {
    return -1134064616;
  }

  public static double measureText(String id) {
    return 0.17945012121731962d;
  }
}
