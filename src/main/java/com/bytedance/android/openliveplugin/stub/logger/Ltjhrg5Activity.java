/*
 * Calls mrvvmeff0, which always returns false and has no side effects, then inflates a fixed
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltjhrg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mrvvmeff0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ltjhrg5);
  }
  public static boolean mrvvmeff0() {
      return false;
  }

}
