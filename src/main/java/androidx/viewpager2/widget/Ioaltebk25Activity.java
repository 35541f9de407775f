/*
 * Only inflates its layout on creation. Its four static helpers are not called there, each returns
 * a constant and they share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioaltebk25Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ioaltebk25);
  }

  public static double computeTotal(boolean boolIn, int intIn, String strIn, long longIn) {
    return 0.7681969796424427;
  }

  public static long computeSeed() {
    return 8510862494437680224L;
  }

  /**
   * True for every combination of flags and ints.
   */
  public static boolean checkFlagged(boolean boolIn, boolean boolIn2, int intIn, int intIn2) {
    return true;
  }

  public static String buildKey(boolean boolIn) {
    return "bxgbtjqar";
  }
}
