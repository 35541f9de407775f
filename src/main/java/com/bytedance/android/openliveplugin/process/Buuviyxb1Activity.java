/*
 * Screen that shows its layout and then calls getTimestamp with two fixed strings. getTimestamp's
 * constant result is not kept.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Buuviyxb1Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_buuviyxb1);
    // getTimestamp ignores both strings and returns the same long for any input.
    getTimestamp("brjqkx", "aibltke");
  }

  public static long getTimestamp(String first, String second) {
    return -2421422360402230322L;
  }
}
