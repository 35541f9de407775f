/*
 * Inflates a fixed layout in onCreate and then calls hinqrtiw0, dropping its result. None of the
 * three static helpers reads its arguments, and each one returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrvndc13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yrvndc13);
    hinqrtiw0("rklmyvh");
  }
  public static float nwobl0(float v, boolean z) {
      return 0.8000505F;
  }

  public static double hinqrtiw0(String g) {
      return 0.8139829779077098;
  }

  public static void ustiww0(String g, int i, float v, String g0) {
   
  }

}
