/*
 * Calls rqgv0 and drops the fixed double it returns, then inflates a fixed layout when the
 * activity is created.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtuxgupua1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rqgv0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jtuxgupua1);
  }
  public static double rqgv0() {
      return 0.8126782343276794;
  }

}
