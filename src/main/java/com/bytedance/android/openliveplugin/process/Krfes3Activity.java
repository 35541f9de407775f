/*
 * Screen that calls an empty reset method, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Krfes3Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // reset has an empty body, so this call changes nothing.
    reset();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_krfes3);
  }

  public static void reset() {}
}
