/*
 * Activity that calls convertScale and then sets its content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgfricdir3Activity extends Activity {
  /**
   * Every ratio, including zero or negative, maps to the same float.
   */
  public static float convertScale(double ratio) {
    return 0.42392296F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertScale(0.5114592446948119);
    setContentView(R.layout.androidx_constraintlayout_core_activity_hgfricdir3);
  }
}
