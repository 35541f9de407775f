/*
 * Activity that calls readRatioValue, which returns a fixed float, and then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iubadfb23Activity extends Activity {
  /**
   * No input or field is read.
   */
  public static float readRatioValue() {
    return 0.9706474F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatioValue();
    setContentView(R.layout.androidx_constraintlayout_core_activity_iubadfb23);
  }
}
