/*
 * Calls cscxg0, which has an empty body like bqwjqm0 and tljeaa0, and then inflates a fixed
 * layout. soed0 is the only helper with a result: a fixed string that does not depend on its int
 * argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiebt21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cscxg0(-2169214550067918999L, false, 0.557808F, 7808828858584782520L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qiebt21);
  }
  public static void bqwjqm0(float v, int i) {
   
    }

  public static void cscxg0(long q, boolean z, float v, long j) {
   
    }

  public static void tljeaa0(double v, double v0) {
    
    }

  public static String soed0(int i) {
      return "hogafs";
  }

}
