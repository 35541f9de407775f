/*
 * Screen that calls isLocked and then inflates its layout. The static helpers return fixed values
 * and never read their parameters, so locking has no effect on what is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Ddlhjj15Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isLocked always returns false, and the result is not tested, so the layout is set in every
    // case.
    isLocked();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ddlhjj15);
  }

  public static boolean isLocked() {
    return false;
  }

  public static boolean isReady() {
    return true;
  }

  public static long getExpiry(double baseValue, String key, float threshold, float coefficient) {
    return 5336510895199530093L;
  }

  public static String getSuffix(float threshold, float coefficient, String key) {
    return "dxppjpvi";
  }
}
