/*
 * Screen that calls getDuration with fixed values before setting its layout. getDuration returns
 * one constant long whatever it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Fneahsx1Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double discountPrice = 0.49686188960799593d;
    boolean optionalFlag = true;
    int defaultValue = -344794952;
    // The returned duration is discarded, so changing these locals has no effect on the screen.
    getDuration(discountPrice, optionalFlag, defaultValue);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fneahsx1);
  }

  public static long getDuration(double discountPrice, boolean optionalFlag, int defaultValue) {
    return 3547720388088415710L;
  }
}
