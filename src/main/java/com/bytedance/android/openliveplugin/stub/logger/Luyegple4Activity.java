/*
 * Calls wqadblpxyl0 with a string, drops the fixed float result, then inflates a fixed layout.
 * nxxfsuc0 takes no arguments and returns a fixed int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luyegple4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wqadblpxyl0("ougtiv");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_luyegple4);
  }
  public static int nxxfsuc0() {
      return -1159549286;
  }

  public static float wqadblpxyl0(String g) {
      return 0.6420915F;
  }

}
