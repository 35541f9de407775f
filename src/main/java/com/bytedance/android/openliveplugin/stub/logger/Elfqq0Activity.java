/*
 * Calls ggd0, discards its fixed float result, and inflates one layout resource. ggd0 reads
 * neither its long nor its double argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elfqq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ggd0(-8434380982862502870L, 0.7871047897912358);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_elfqq0);
  }
  public static float ggd0(long q, double v) {
      return 0.63053536F;
  }

}
