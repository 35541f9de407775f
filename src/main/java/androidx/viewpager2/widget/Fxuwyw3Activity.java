/*
 * Inflates its layout and then calls computeScale. Both static helpers return fixed doubles.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxuwyw3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_fxuwyw3);
    computeScale(0.4005612351649579);
  }

  /**
   * For example, an input of 0.4005612351649579, as passed from onCreate, and an input of NaN give
   * the same result.
   */
  public static double computeScale(double doubleIn) {
    return 0.7526163543356252;
  }

  public static double computeRatioValue(boolean boolIn) {
    return 0.46851120533037227;
  }
}
