/*
 * Activity that calls formatName before inflating its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jboav22Activity extends Activity {
  public static float readPrefixScale(double ratio) {
    return 0.24269247F;
  }

  /**
   * No formatting of the scale takes place; every call yields the same short String.
   */
  public static String formatName(float scale) {
    return "yjv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatName(0.24013132F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_jboav22);
  }
}
