/*
 * Calls rnhkphhpvx0 before inflating a fixed layout in onCreate, and throws away the returned
 * float. cdjp0 likewise returns a fixed string regardless of its three arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anqihhdc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rnhkphhpvx0(-8264178306925172193L, 0.9233446667315309, 0.3969569571194437);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_anqihhdc8);
  }
  public static String cdjp0(float v, float v0, int i) {
      return "rqkpteha";
  }

  public static float rnhkphhpvx0(long q, double v, double v0) {
      return 0.74711955F;
  }

}
