/*
 * Inflates its layout and then calls computeRadius. Each of its four static helpers returns a
 * fixed value and they share nothing, so they can be called in any order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jylnjah7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_jylnjah7);
    computeRadius(0.3996139861622502, true, 18098285, false);
  }

  public static int computeLevel(float floatIn, String strIn, float floatIn2, int intIn) {
    return -1199121572;
  }

  public static String buildLocale(long longIn, String strIn, float floatIn) {
    return "bnwcj";
  }

  public static float computeRadius(double doubleIn, boolean boolIn, int intIn, boolean boolIn2) {
    return 0.4779852F;
  }

  /**
   * Returns the same string for both flag values and for any int.
   */
  public static String buildSuffix(boolean boolIn, int intIn) {
    return "glgdlpwjf";
  }
}
