/*
 * Calls pdvojatwhb0 with a string, ignores the float it returns, then inflates a fixed layout.
 * aohufurscv0 likewise returns one int regardless of its input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evttv23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pdvojatwhb0("eutqy");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_evttv23);
  }
  public static int aohufurscv0(int i, long j) {
      return -1139585999;
  }

  public static float pdvojatwhb0(String g) {
      return 0.99622947F;
  }

}
