/*
 * Calls computeDelay before inflating its layout. Both static helpers return fixed numbers
 * whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htikjca1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeDelay(0.45844185F);
    setContentView(R.layout.androidx_viewpager2_widget_activity_htikjca1);
  }

  public static int computeBucket(long longIn, float floatIn, float floatIn2, double doubleIn) {
    return 586594042;
  }

  /**
   * Any float, including zero or a negative value, yields the same long.
   */
  public static long computeDelay(float floatIn) {
    return 3506429200140619418L;
  }
}
