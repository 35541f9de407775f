/*
 * Screen that calls getDelta before setting its layout. getDelta and getAngle each return a
 * constant double whatever their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Imxtbqp11Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float gamma = 0.24690163f;
    // The local gamma fills the parameter named ratePerHour. getDelta ignores both arguments, and
    // its result is discarded.
    getDelta("kiypws", gamma);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_imxtbqp11);
  }

  public static double getAngle(float ratePerHour) {
    return 0.16360202388741607d;
  }

  public static double getDelta(String input, float ratePerHour) {
    return 0.952693187712311d;
  }
}
