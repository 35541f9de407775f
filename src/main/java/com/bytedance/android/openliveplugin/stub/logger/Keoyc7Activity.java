/*
 * Calls ghyk0 with four arguments, ignores its fixed int result, then inflates a fixed layout. Of
 * the five static helpers, cxtnbxwdn0 has an empty body and the rest return constants of their
 * declared types without reading any parameter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keoyc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ghyk0(0.20515168F, -6203027127685830036L, "oqtbcomimd", true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_keoyc7);
  }
  public static float xeqqxsqqdw0() {
    return 0.9175642F;
  }

  public static long qolxgopi0(long q, float v, boolean z) {
      return 7893464486199751647L;
  }

  public static int ghyk0(float v, long j, String g, boolean z) {
      return -735421146;
  }

  public static String etx0(long j, double v, float v0) {
      return "yyqds";
  }

  public static void cxtnbxwdn0(float v, long j, double v0, double v1) {
   
    }

}
