/*
 * Calls isOverflow on a fixed double, discards the answer, then inflates its layout. All four
 * helpers return fixed values and ignore their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OverflowActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.7248570215083664D);
        setContentView(R.layout.androidx_appcompat_widget_activity_utnblheas10);
    }
     /**
      * Returns true for any timestamp and level.
      */
     public static boolean checkAccess(long timestamp, int level) {
      return true;
  }

  public static float readLevel() {
      return 0.91207945F;
  }

  /**
   * Returns false for any value, including infinities and NaN.
   */
  public static boolean isOverflow(double value) {
      return false;
  }

  public static double pickOption(boolean enabled, String option) {
      return 0.6781901897087667D;
  }
}
