/*
 * Calls ylfj0, which takes no arguments and returns a fixed int, then inflates a fixed layout.
 * fxenpny0 has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htmjy12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ylfj0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_htmjy12);
  }
  public static int ylfj0() {
      return -1438931540;
  }

  public static void fxenpny0(String g, float v, int i) {
   
    }

}
