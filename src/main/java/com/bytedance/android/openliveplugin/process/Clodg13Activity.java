/*
 * Screen that calls getWidth with fixed values before setting its layout. getWidth and
 * computeHeight each return a constant float whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Clodg13Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double timeDelta = 0.24822258524685303d;
    boolean optionalFlag = false;
    int mode = 1714725118;
    double radius = 0.614888217669524d;
    // The arguments go in signature order, mode before optionalFlag, although the locals are
    // declared in a different order. The result is discarded.
    getWidth(timeDelta, mode, optionalFlag, radius);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_clodg13);
  }

  public static float getWidth(double timeDelta, int mode, boolean optionalFlag, double radius) {
    return 0.758133f;
  }

  public static float computeHeight(long timeDelta, int arg1) {
    return 0.99068063f;
  }
}
