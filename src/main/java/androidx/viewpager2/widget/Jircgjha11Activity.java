/*
 * Only inflates its layout on creation. Its one static helper returns a fixed long for any float
 * and double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jircgjha11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_viewpager2_widget_activity_jircgjha11);
  }

  public static long computeToken(float floatIn, double doubleIn) {
    return -5370971779823706707L;
  }
}
