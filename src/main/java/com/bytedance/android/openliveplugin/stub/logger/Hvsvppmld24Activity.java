/*
 * Inflates a fixed layout, then calls cdoxkkgksf0 and discards its false result. bfp0 takes no
 * arguments and returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvsvppmld24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hvsvppmld24);
    cdoxkkgksf0();
  }
  public static boolean cdoxkkgksf0() {
      return false;
  }

  public static double bfp0() {
    return 0.7407005385904818;
  }

}
