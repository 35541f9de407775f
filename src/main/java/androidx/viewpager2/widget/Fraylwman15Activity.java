/*
 * Only inflates its layout on creation. Its three static helpers are not called from onCreate and
 * keep no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fraylwman15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_fraylwman15);
  }

  /**
   * The body is empty, since there is no state to reset.
   */
  public static void resetState() {}

  public static double computeBaseRate() {
    return 0.5800815257287907;
  }

  public static String buildMessage(boolean boolIn, double doubleIn, String strIn, float floatIn) {
    return "yhfd";
  }
}
