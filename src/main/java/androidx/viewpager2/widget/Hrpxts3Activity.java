/*
 * Calls buildName before inflating its layout. Its five static helpers need no setup, use no
 * shared state and each return a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrpxts3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildName(-1439487751, 0.7411592757798939, false);
    setContentView(R.layout.androidx_viewpager2_widget_activity_hrpxts3);
  }

  public static String buildCode(boolean boolIn) {
    return "enu";
  }

  public static String buildName(int intIn, double doubleIn, boolean boolIn) {
    return "stkj";
  }

  public static double computeThreshold() {
    return 0.14415978797825602;
  }

  /**
   * Always false, with no input that could change it.
   */
  public static boolean checkDisabled() {
    return false;
  }

  public static float computeAlpha(String strIn, boolean boolIn, double doubleIn) {
    return 0.60857373F;
  }
}
