/*
 * Inflates its layout first and then calls runRefresh. Of the four static helpers, which keep no
 * state, two return constants and two have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evkvkq2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_evkvkq2);
    // Called after setContentView. runRefresh has an empty body, so the layout just set is not
    // affected.
    runRefresh(-4501392800653488089L);
  }

  public static String buildGreeting(float floatIn, double doubleIn, double doubleIn2) {
    return "jwemr";
  }

  public static void runRefresh(long longIn) {}

  public static int computeIndex(int intIn, int intIn2, long longIn, float floatIn) {
    return -984272497;
  }

  public static void applyOffset(long longIn, int intIn, double doubleIn, boolean boolIn) {}
}
