/*
 * Screen that sets its layout and then calls loadCount. Both static helpers return constants
 * whatever their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Fvaovr16Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fvaovr16);
    // loadCount's fixed int is not stored, so nothing after onCreate depends on it.
    loadCount();
  }

  public static int loadCount() {
    return 1937496073;
  }

  public static boolean isValid(int discountRate, String tagName, String tagName2) {
    return true;
  }
}
