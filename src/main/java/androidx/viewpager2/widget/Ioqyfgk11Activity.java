/*
 * Calls computeWeightValue before inflating its layout. The helper returns one fixed float whether
 * its flag is true or false.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioqyfgk11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeWeightValue(false);
    setContentView(R.layout.androidx_viewpager2_widget_activity_ioqyfgk11);
  }

  public static float computeWeightValue(boolean boolIn) {
    return 0.50168264F;
  }
}
