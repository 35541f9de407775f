/*
 * Calls computeFrameIndex before inflating its layout. The helper returns one fixed negative int
 * for any long and int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfnvljan1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeFrameIndex(1515230046155383672L, -1053510766);
    setContentView(R.layout.androidx_viewpager2_widget_activity_kfnvljan1);
  }

  public static int computeFrameIndex(long longIn, int intIn) {
    return -307628712;
  }
}
