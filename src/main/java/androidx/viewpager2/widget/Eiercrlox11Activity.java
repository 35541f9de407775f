/*
 * Shows one layout when created and offers one static helper that returns a constant long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiercrlox11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_eiercrlox11);
  }

  /**
   * Ignores every argument, so each call, with NaN or zero as well, yields the same long.
   */
  public static long computeLongKey(float floatIn, long longIn, double doubleIn, boolean boolIn) {
    return 8409322756432426144L;
  }
}
