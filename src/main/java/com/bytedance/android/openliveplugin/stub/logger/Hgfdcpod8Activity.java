/*
 * Calls aegmnclye0 with two floats and a string, ignores its fixed int result, then sets a fixed
 * layout. Of the five static helpers, qvf0 does nothing and the other four return constants
 * without reading their arguments, so they share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgfdcpod8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aegmnclye0(0.14589667F, 0.57483983F, "rrbhhu");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hgfdcpod8);
  }
  public static void qvf0(int i, float v, long j) {
   
    }

  public static double oyhvnjilp0(double v, int i) {
      return 0.46012395573038956;
  }

  public static float wwm0(int i) {
      return 0.17678618F;
  }

  public static boolean chtaeq0(double v, double v0, int i) {
      return false;
  }

  public static int aegmnclye0(float v, float v0, String g) {
      return 962704403;
  }

}
