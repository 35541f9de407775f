/*
 * Sets the layout, then calls gmle0 with a literal string and ignores the returned int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiwjm11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_qiwjm11);
  gmle0("owjuexq");
 }

 /**
  * text is not read, so any string, null included, yields the same int.
  */
 public static int gmle0(String text) {
  return -1289926500;
 }
}
