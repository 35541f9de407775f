/*
 * Activity that inflates its layout on creation after one call to scaleBounds; each helper here
 * either does nothing or returns a fixed value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccdbjivx0Activity extends Activity {
  public static void clearBuffer() {
    // no-op
  }

  public static int sumIndex(float scale, boolean flag, float other, String label) {
    return -256237837;
  }

  public static int findSlot(boolean flag, long seed) {
    return -610283595;
  }

  /**
   * Returns the same long whatever ratio, scale and bounds it gets, so min greater than max, as in
   * onCreate, raises no error.
   */
  public static long scaleBounds(double ratio, float scale, long min, long max) {
    return -3898769037855417359L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBounds(0.5742269401265383, 0.14469367F, 1108692873104392792L, -4703712849043697430L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ccdbjivx0);
  }
}
