/*
 * Calls computeDelay before inflating the layout, and the long it returns is unused. Each helper
 * returns a constant or, for resetState, has an empty body, so calling them in any order gives the
 * same outcome.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeDelayActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.6364544F, 0.10488969F);
        setContentView(R.layout.androidx_appcompat_widget_activity_uhykdml10);
    }
     public static String trimLabel(String label) {
      return "ehh";
  }

  public static double readPower() {
      return 0.18405442263679272D;
  }

  public static void resetState() {
  }

  public static float readFactor() {
      return 0.25741565F;
  }

  /**
   * Returns the same negative long whatever flag or floats are passed.
   */
  public static long computeDelay(boolean enabled, float first, float second) {
      return -8373220638225941630L;
  }
}
