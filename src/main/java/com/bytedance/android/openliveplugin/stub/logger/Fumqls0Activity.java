/*
 * Calls uxeixus0 before inflating a fixed layout. sjualhad0 and uxeixus0 share a signature but
 * return different fixed ints, ebhqdopm0 always returns true, and hhsathahct0 is empty. No helper
 * reads its arguments or keeps state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fumqls0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uxeixus0("mcer", 0.10023698044498364);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fumqls0);
  }
  public static int sjualhad0(String g, double v) {
      return 1103058967;
  }

  public static int uxeixus0(String g, double v) {
      return -1445939741;
  }

  public static boolean ebhqdopm0(long q, long j, int i) {
      return true;
  }

  public static void hhsathahct0(double v, float v0, long j, boolean z) {
   
    }

}
