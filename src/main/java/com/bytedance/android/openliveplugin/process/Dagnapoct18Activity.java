/*
 * Screen that calls getLabel with fixed values, then inflates its layout. getLabel returns the
 * same string for any combination of flags and longs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Dagnapoct18Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = false;
    long timeDelta = -8961207498640279914L;
    long mod = 8701300155334350L;
    boolean zoom = false;
    // The returned label is discarded, so it is never shown and never stored.
    getLabel(flag, timeDelta, mod, zoom);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dagnapoct18);
  }

  public static String getLabel(boolean flag, long timeDelta, long mod, boolean zoom) {
    return "vwoqr";
  }
}
