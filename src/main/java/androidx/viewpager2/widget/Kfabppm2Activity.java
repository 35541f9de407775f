/*
 * Calls computeExpiry before inflating its layout. Each of its four static helpers returns a
 * constant and keeps no state between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfabppm2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeExpiry("pehnwj", false, -6436791476934541868L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_kfabppm2);
  }

  /**
   * The input long is neither added to nor compared, so a negative value, like the one passed from
   * onCreate, changes nothing.
   */
  public static long computeExpiry(String strIn, boolean boolIn, long longIn) {
    return 6928043000709449740L;
  }

  public static boolean checkOpen(int intIn, float floatIn, String strIn) {
    return true;
  }

  public static int computeRetries() {
    return 826008608;
  }

  public static double computeMinScale() {
    return 0.10574433240133585;
  }
}
