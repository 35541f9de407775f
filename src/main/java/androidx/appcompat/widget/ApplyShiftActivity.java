/*
 * Inflates one layout after calling applyShift and discarding its result. Each static method here
 * returns a fixed literal whatever its arguments are, so no call depends on another and no state
 * is kept between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyShiftActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     // The returned double is dropped, and applyShift reads neither argument.
     applyShift(1724523708, 0.34085518F);
        setContentView(R.layout.androidx_appcompat_widget_activity_qhnaeex9);
    }
     public static double lookupFactor(int index) {
      return 0.42677123028500685D;
  }

  public static float mixLevel(int index, boolean enabled, float factor, double ratio) {
      return 0.6900681F;
  }

  public static double applyShift(int shift, float factor) {
      return 0.7107225368381878D;
  }

  public static double spreadEnergy(long value, boolean enabled, boolean visible) {
      return 0.9392359197568058D;
  }

  public static int hashName(String name) {
      return 1729419748;
  }
}
