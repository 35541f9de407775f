/*
 * Calls computeFraction before inflating its layout. Both static helpers return constants and
 * neither reads its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwmnbb9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeFraction(false, 0.43349717985994873, 1631306524, "slrercuf");
    setContentView(R.layout.androidx_viewpager2_widget_activity_iwmnbb9);
  }

  public static int computeCapacity() {
    return -1963608808;
  }

  /**
   * The int and the string are neither divided nor parsed, so zero or null input is accepted.
   */
  public static double computeFraction(boolean boolIn, double doubleIn, int intIn, String strIn) {
    return 0.17593554949943702;
  }
}
