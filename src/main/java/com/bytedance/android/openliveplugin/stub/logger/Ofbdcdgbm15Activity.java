/*
 * Calls the empty chti0 and then inflates a fixed layout. caarjy0 returns a fixed long, updfvrso0
 * always returns true, and no helper reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofbdcdgbm15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chti0(0.43542445F, 0.88049835F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ofbdcdgbm15);
  }
  public static void chti0(float v, float v0) {
   
    }

  public static long caarjy0(boolean z, int i) {
      return 2181213147830184216L;
  }

  public static boolean updfvrso0() {
      return true;
  }

}
