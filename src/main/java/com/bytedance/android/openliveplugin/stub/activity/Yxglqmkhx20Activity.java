/*
 * On creation, calls guy0, discards its int result, then sets a fixed layout. guy0 and jcqh0
 * return fixed ints whatever arguments they receive, and they hold no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxglqmkhx20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    guy0(-3160119296599603804L, false, -5240836439005314188L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yxglqmkhx20);
  }
  public static int guy0(long q, boolean z, long j) {
      return 26446396;
  }

  public static int jcqh0(String g, long q, long j) {
      return -1003112594;
  }

}
