/*
 * Screen that calls prepareBuffer with fixed arguments, then inflates its layout. prepareBuffer
 * and getDeadline each return a constant no matter what they are given, and onCreate ignores the
 * returned value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Cdwnbp7Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String name = "rendnbql";
    boolean optionalFlag = false;
    int timeout = -1363800962;
    // Called before setContentView. The int it returns is discarded, so these local values affect
    // nothing.
    prepareBuffer(name, optionalFlag, timeout);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cdwnbp7);
  }

  public static int prepareBuffer(String name, boolean optionalFlag, int timeout) {
    return 1031268442;
  }

  public static long getDeadline(String name, boolean optionalFlag, float scale) {
    return 3250938683594460322L;
  }
}
