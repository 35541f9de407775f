/*
 * Calls computeBaseValue before inflating its layout. The five static helpers keep no state: four
 * return constants and applyAnimation has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jstgfrxu5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeBaseValue();
    setContentView(R.layout.androidx_viewpager2_widget_activity_jstgfrxu5);
  }

  public static long computeMarker(float floatIn, int intIn, double doubleIn) {
    return -186149657849246535L;
  }

  public static double computeBaseValue() {
    return 0.025711302222180987;
  }

  /**
   * Neither the long nor the int is combined, so no overflow can occur, and the string may be
   * null.
   */
  public static double computeAmount(long longIn, String strIn, int intIn) {
    return 0.6460053965192862;
  }

  public static void applyAnimation(double doubleIn, float floatIn) {}

  public static boolean checkSelected(int intIn) {
    return true;
  }
}
