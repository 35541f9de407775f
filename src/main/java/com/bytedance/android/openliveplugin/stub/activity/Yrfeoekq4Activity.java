/*
 * Calls vgibyvknys0 and then inflates a fixed layout in onCreate. The helper ignores its inputs
 * and returns one fixed float, which onCreate discards.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrfeoekq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vgibyvknys0(false, 0.6275914476520228, 0.5579077F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yrfeoekq4);
  }
  public static float vgibyvknys0(boolean z, double v, float v0) {
      return 0.33009303F;
  }

}
