/*
 * Screen that only inflates its layout in onCreate. None of its static helpers is called there,
 * and each one returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Cayvnmbwk10Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cayvnmbwk10);
  }

  public static float getOpacity(int deltaValue) {
    return 0.3864357f;
  }

  public static float scaleFactor(boolean dateValue, float defaultValue, boolean paramDate) {
    return 0.19491339f;
  }

  /**
   * Has an empty body, so calling it leaves every value unchanged.
   */
  public static void clearCache() {}
}
