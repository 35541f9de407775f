package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvxutwan0Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseline();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cvxutwan0);
  }

  /**
   * Returns a fixed negative int on every call.
   */
  public static int readRetryCount() {
    return -962043936;
  }

  /**
   * No source is read; the double is a constant.
   */
  public static double readBaseline() {
    return 0.6913412271916208;
  }
}
