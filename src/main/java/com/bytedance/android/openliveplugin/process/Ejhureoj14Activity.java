/*
 * Screen that sets its layout and then calls getRegion. The static helpers return fixed numbers,
 * booleans or strings, whatever they are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Ejhureoj14Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ejhureoj14);
    // getRegion takes no input and returns a constant string. The string is not used, so the
    // layout is unaffected.
    getRegion();
  }

  public static double getRate(long timeDelta, String id) {
    return 0.6683737977460503d;
  }

  public static boolean hasAccess(long timeDelta, long id, String id2, int arg3) {
    return true;
  }

  public static float getBonus(double zoom, boolean active, long timeDelta) {
    return 0.79495895f;
  }

  public static String getRegion() {
    return "hrn";
  }
}
