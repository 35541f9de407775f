/*
 * Calls jaesfo0, whose body is empty, before inflating a fixed layout. ienmnibsr0 and umpfohuso0
 * return fixed values, and none of the three helpers reads its parameters or keeps state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nolumk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jaesfo0(0.25706488F, 0.2774475129462206, 0.4666518422772644, 0.3031143535243822);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nolumk2);
  }
  public static float ienmnibsr0(long q, int i, double v) {
      return 0.23971134F;
  }

  public static void jaesfo0(float v, double v0, double v1, double v2) {
   
    }

  public static int umpfohuso0(boolean z, double v, float v0) {
      return 1212289863;
  }

}
