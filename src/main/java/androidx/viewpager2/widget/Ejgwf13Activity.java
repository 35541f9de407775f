/*
 * Calls buildLabel, then inflates its layout. Each of its static helpers returns a fixed constant,
 * and they share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejgwf13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // Runs before setContentView, but buildLabel reads no fields, so this order has no effect on
    // the layout.
    buildLabel(-1801460739, 513646798);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ejgwf13);
  }

  public static int computeIntCode(float floatIn) {
    return -1542344238;
  }

  public static int computeIntTotal(long longIn, double doubleIn) {
    return 572196396;
  }

  public static float computeFloatRatio() {
    return 0.6624457F;
  }

  public static String buildLabel(int intIn, int intIn2) {
    return "utcjmnapyf";
  }
}
