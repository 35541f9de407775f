/*
 * Screen that calls a static getTitle with fixed values, then sets its layout. getTitle returns
 * the same string whatever its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Dcgcvf18Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = false;
    double radius = 0.7948767059255202d;
    long timeDelta = 1351804675494379992L;
    float radiusDelta = 0.988155f;
    // This four-argument static overload is separate from Activity's own no-argument getTitle. Its
    // string is discarded here and never becomes the window title.
    getTitle(flag, radius, timeDelta, radiusDelta);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dcgcvf18);
  }

  public static String getTitle(boolean flag, double radius, long timeDelta, float radiusDelta) {
    return "reyhopasfn";
  }
}
