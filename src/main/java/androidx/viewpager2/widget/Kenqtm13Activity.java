/*
 * Calls applyPause before inflating its layout. applyPause is empty, so creation behaves as if
 * only the layout were set.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kenqtm13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyPause(4461126723259348027L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_kenqtm13);
  }

  public static void applyPause(long longIn) {}

  public static double computeLimitRatio(long longIn) {
    return 0.18174787477785315;
  }

  /**
   * True for either flag value.
   */
  public static boolean checkExpanded(boolean boolIn) {
    return true;
  }
}
