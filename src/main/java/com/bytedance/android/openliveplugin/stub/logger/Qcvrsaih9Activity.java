/*
 * Calls ywqt0 with two longs, drops its true result, then inflates a fixed layout. The five static
 * helpers return constants regardless of their arguments: two fixed doubles and three fixed
 * booleans, so nothing here depends on input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcvrsaih9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ywqt0(4675133844312321841L, -8351678627103112139L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qcvrsaih9);
  }
  public static boolean ywqt0(long q, long j) {
      return true;
  }

  public static double losvbd0(boolean z, int i) {
      return 0.47688352521512045;
  }

  public static double qtf0() {
      return 0.6750880351102837;
  }

  public static boolean hgprr0(long q, String g, boolean z) {
      return false;
  }

  public static boolean dknwixihk0(int i, boolean z) {
      return false;
  }

}
