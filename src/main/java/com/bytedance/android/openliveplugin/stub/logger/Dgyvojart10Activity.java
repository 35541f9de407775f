/*
 * Calls lnridttr0, ignores the string it returns, then inflates a fixed layout. Of the five static
 * helpers, four return constants without reading any parameter and nmwa0 does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgyvojart10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only lnridttr0 is called here, and its arguments have no effect on its result.
    lnridttr0(7683677767651837818L, 0.9341162F, 962020977, -1881043786869707874L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dgyvojart10);
  }
  public static float cvyfyc0() {
    return 0.24139416F;
  }

  public static String lnridttr0(long q, float v, int i, long j) {
      return "lxrkmfw";
  }

  public static void nmwa0() {
   
    }

  public static long rfsj0(boolean z, boolean z0, int i) {
      return -1742773862614810188L;
  }

  public static int visywdiwvt0() {
      return 1545580948;
  }

}
