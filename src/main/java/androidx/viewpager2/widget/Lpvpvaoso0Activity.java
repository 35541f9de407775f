/*
 * Calls gewwhoggn0 before inflating its layout and drops the returned double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpvpvaoso0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  gewwhoggn0(-671066756);
  setContentView(R.layout.androidx_viewpager2_widget_activity_lpvpvaoso0);
 }

 /**
  * The size argument is ignored, so a negative size such as the one passed from onCreate still
  * yields the same constant.
  */
 public static double gewwhoggn0(int size) {
  return 0.5894535205785459;
 }
}
