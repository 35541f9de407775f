/*
 * Shows a screen from one fixed layout resource; on creation it first calls a static helper that
 * returns a constant, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjeldfw4Activity extends Activity {
    /**
     * super.onCreate comes first because Android requires the base activity to be initialised
     * before the content view is set.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStatus(1224798590, true, "ebvsgj", 6369907936708100110L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_agjeldfw4);
  }

  /**
   * Ignores all four arguments and returns the same int on every call.
   */
  public static int computeStatus(int count, boolean flag, String text, long amount) {
    return -1724619299;
  }
}
