/*
 * Screen that inflates its layout and then calls formatKey with fixed numbers. Each static helper
 * returns a constant and ignores its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Dkaenn18Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dkaenn18);
    int step = 170795143;
    double tolerance = 0.7788791891022994d;
    float decay = 0.9110034f;
    // formatKey returns the same string for any step, tolerance or decay, and the string is
    // discarded.
    formatKey(step, tolerance, decay);
  }

  public static int getLimit() {
    return -2012606776;
  }

  public static String formatKey(int step, double tolerance, float decay) {
    return "lmkwsy";
  }

  public static int parseCode(String key) {
    return 1911780799;
  }
}
