package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdvkyf7Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gxdvkyf7);
    buildKey(5829596478356463670L, "mbwtt");
  }

  /**
   * The key is a fixed string; amount and text, even null text, are never read.
   */
  public static String buildKey(long amount, String text) {
    return "owsvhikxho";
  }
}
