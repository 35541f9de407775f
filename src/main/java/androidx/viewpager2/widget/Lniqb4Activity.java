/*
 * Inflates its layout, then calls sflwp0 once and ignores the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lniqb4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_lniqb4);
  sflwp0(-6032258388101901609L, -128992386, false);
 }

 /**
  * Returns a fixed int; id, index and reverse are never read, so negative or extreme values change
  * nothing.
  */
 public static int sflwp0(long id, int index, boolean reverse) {
  return -2071986652;
 }
}
