/*
 * Inflates a layout and then calls checkBounds, whose result is ignored. The static helpers ignore
 * their arguments: updateSlot does nothing and each of the others returns one fixed value, so they
 * hold no state between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckBoundsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_njwpieaw14);
        checkBounds(0.42299236674696894D, true, true);
    }
     public static void updateSlot(int slot, boolean enabled) {
  }

  public static double scaleFactor(float factor, double ratio, int count) {
      return 0.6134100386442203D;
  }

  public static long pickSeed(double ratio, boolean enabled, boolean visible) {
      return 8640881172445236252L;
  }

  /**
   * Reports false for every value and flag combination, including NaN.
   */
  public static boolean checkBounds(double value, boolean enabled, boolean visible) {
      return false;
  }
}
