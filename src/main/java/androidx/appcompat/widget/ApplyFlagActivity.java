/*
 * Shows one layout screen. On creation it calls applyFlag, ignores the result and then inflates
 * the layout. Each static helper here ignores its arguments and either returns a fixed value or
 * does nothing, and no state is shared.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyFlagActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns true for any argument, so this call does not affect the screen.
        applyFlag(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_kaoluu3);
    }
     public static void emitEvent(float factor, long start, long end, double ratio) {
  }

  public static double measureDensity(boolean enabled) {
      return 0.46055273743306757D;
  }

  public static boolean applyFlag(boolean enabled) {
      return true;
  }

  public static boolean verifyToken(String token, String name, int count, long timestamp) {
      return true;
  }

  public static String composeName(long first, String name, long second) {
      return "valssp";
  }
}
