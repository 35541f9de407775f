/*
 * Inflates its layout and then calls computeSpan. The four static helpers hold no state: three
 * return constant ints and applyTheme does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmpjeogi24Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_fmpjeogi24);
    computeSpan(1481614216, 0.74268407F, 0.13884825F);
  }

  public static int computeBase() {
    return 56706510;
  }

  public static int computeSpan(int intIn, float floatIn, float floatIn2) {
    return -946229190;
  }

  /**
   * The string may be null because it is never dereferenced, and the result is fixed.
   */
  public static int computeLimit(double doubleIn, boolean boolIn, boolean boolIn2, String strIn) {
    return 867307503;
  }

  public static void applyTheme(long longIn, boolean boolIn, String strIn) {}
}
