/*
 * Inflates its layout and then calls computeStartTime. Its three static helpers return constants
 * and read no clock or state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifuhgyen10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ifuhgyen10);
    computeStartTime();
  }

  public static long computeStartTime() {
    return 1280194480784973904L;
  }

  /**
   * The end value is fixed and is less than the start value from computeStartTime, since one is
   * negative and the other positive.
   */
  public static long computeEndTime(double doubleIn, String strIn, boolean boolIn) {
    return -8830917147301116232L;
  }

  public static float computeOpacity() {
    return 0.6875917F;
  }
}
