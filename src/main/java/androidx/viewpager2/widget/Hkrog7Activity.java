/*
 * Only inflates its layout on creation. None of its five static helpers are called there: four
 * return constants and applyLayout is empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkrog7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_hkrog7);
  }

  public static void applyLayout(boolean boolIn, float floatIn, int intIn, boolean boolIn2) {}

  public static double computeWeightFactor(String strIn) {
    return 0.06630503365449247;
  }

  /**
   * Takes no input, and the constant it returns is negative.
   */
  public static int computeMaxCount() {
    return -236734449;
  }

  public static long computeLong(double doubleIn, double doubleIn2, double doubleIn3, long longIn) {
    return 1635145386836503756L;
  }

  public static String buildTag(float floatIn, double doubleIn) {
    return "aick";
  }
}
