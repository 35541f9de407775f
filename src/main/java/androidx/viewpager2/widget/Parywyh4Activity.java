/*
 * Inflates its layout, then calls cgx0 and discards the int it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Parywyh4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_parywyh4);
  cgx0();
 }

 /**
  * Takes no input and returns one constant int.
  */
 public static int cgx0() {
  return -469349159;
 }
}
