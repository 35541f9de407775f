/*
 * Screen that calls getOffsetX and then inflates its layout. Both helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Hxklb7Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getOffsetX returns a constant int that is not stored or applied to any view.
    getOffsetX();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hxklb7);
  }

  public static int getOffsetX() {
    return -2118088446;
  }

  public static float getZoom() {
    return 0.3279947f;
  }
}
