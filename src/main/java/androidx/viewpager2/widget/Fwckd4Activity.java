/*
 * Calls computeOffsetValue before inflating its layout. The helper returns one fixed int
 * regardless of its int and flag.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwckd4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeOffsetValue(117728116, true);
    setContentView(R.layout.androidx_viewpager2_widget_activity_fwckd4);
  }

  public static int computeOffsetValue(int intIn, boolean boolIn) {
    return -951156401;
  }
}
