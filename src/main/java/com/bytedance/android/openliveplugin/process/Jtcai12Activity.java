/*
 * Screen that calls isConnected with fixed values before setting its layout. isConnected returns
 * true for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Jtcai12Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int threshold = 914077236;
    boolean isDebug = false;
    String name = "jxi";
    // The boolean result is not checked, so the layout is set whatever isConnected returns.
    isConnected(threshold, isDebug, name);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jtcai12);
  }

  public static boolean isConnected(int threshold, boolean isDebug, String name) {
    return true;
  }
}
