/*
 * Calls buildBanner before inflating its layout. Of its four static helpers, three return
 * constants and applyBorder does nothing, and none of them reads shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgdlkqyl15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildBanner(0.9147406856150336, 0.8769421620377406);
    setContentView(R.layout.androidx_viewpager2_widget_activity_kgdlkqyl15);
  }

  public static int computeSlot(float floatIn, long longIn) {
    return 1284899481;
  }

  /**
   * Gives one fixed double for any inputs, so the int may be zero without a division error.
   */
  public static double computeFactorValue(double doubleIn, int intIn, float floatIn) {
    return 0.8799549832461774;
  }

  public static String buildBanner(double doubleIn, double doubleIn2) {
    return "jpnfm";
  }

  public static void applyBorder(float floatIn, long longIn, boolean boolIn, double doubleIn) {}
}
