/*
 * Calls applyElevation, whose body is empty, before inflating its layout. computeLabel returns a
 * fixed string for any long and int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfwytrjtk12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyElevation(948391084);
    setContentView(R.layout.androidx_viewpager2_widget_activity_kfwytrjtk12);
  }

  public static String computeLabel(long longIn, int intIn) {
    return "qqjcu";
  }

  public static void applyElevation(int intIn) {}
}
