/*
 * Inflates one fixed layout and then calls ftpjkldl0, dropping its constant result. Both static
 * helpers ignore their arguments and return fixed doubles.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmtndqme2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wmtndqme2);
    // ftpjkldl0 never reads its arguments, so any values give the same result.
    ftpjkldl0(-39382798, 0.93552023F, 0.6037581306479196, "gvrdrv");
  }
  public static double ftpjkldl0(int i, float v, double v0, String g) {
      return 0.8465048756485094;
  }

  public static double ttsrjgmjsw0(int i, boolean z) {
      return 0.4022441494703951;
  }

}
