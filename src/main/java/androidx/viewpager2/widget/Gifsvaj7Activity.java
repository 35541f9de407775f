/*
 * Calls checkReady before inflating its layout. The three static helpers keep no state: checkReady
 * is always false, checkActive is always true and applyDelay does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gifsvaj7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    checkReady(0.74608237F, 0.676207F, true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_gifsvaj7);
  }

  /**
   * Returns false even when the flag is true.
   */
  public static boolean checkReady(float floatIn, float floatIn2, boolean boolIn) {
    return false;
  }

  public static void applyDelay(int intIn, double doubleIn, int intIn2, long longIn) {}

  public static boolean checkActive(double doubleIn, boolean boolIn, float floatIn, long longIn) {
    return true;
  }
}
