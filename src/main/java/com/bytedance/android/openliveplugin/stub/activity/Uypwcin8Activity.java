/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments,
 * keep no state, and either return a constant or do nothing. Only sbrmex0 is called, from
 * onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uypwcin8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android raises an error if an Activity's onCreate
    // skips it.
    super.onCreate(savedInstanceState);
    // sbrmex0 has an empty body, so calling it before setContentView changes nothing on screen.
    sbrmex0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uypwcin8);
  }
  public static long uenpaduyb0() {
        return -4977527094927840101L;
    }

  public static void gllrbf0(long q, float v, String g, float v0) {
        
    }

  public static int ccj0(long q, long j, String g, int i) {
        return -168750034;
    }

  public static boolean iuvuv0(String g, boolean z, boolean z0) {
        return false;
    }

  public static void sbrmex0() {
   
    }

}
