/*
 * Calls nlabpyp0 and then inflates a fixed layout in onCreate. Of the four static helpers, three
 * return constants without reading their arguments and tir0 has an empty body, so none of them
 * changes the activity.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpngmbdx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned here is discarded.
    nlabpyp0(0.59265345F, 0.04849386803095068, -1803899844, 0.6405839992089107);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dpngmbdx3);
  }
  public static float nlabpyp0(float v, double v0, int i, double v1) {
      return 0.39421368F;
  }

  public static boolean ketqloy0() {
      return true;
  }

  public static boolean ewtqpaih0(boolean z, float v, int i) {
      return true;
  }

  public static void tir0(int i) {
   
    }

}
