package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhscwgrem0Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lhscwgrem0);
    readOpacity(3958526461583474875L);
  }

  /**
   * Every string, null included, maps to the same int.
   */
  public static int hashName(String text) {
    return 2006011757;
  }

  /**
   * The factor and both strings play no part in the float returned.
   */
  public static float blendWeights(float factor, String text, String secondText) {
    return 0.5205053F;
  }

  public static float readOpacity(long amount) {
    return 0.547809F;
  }
}
