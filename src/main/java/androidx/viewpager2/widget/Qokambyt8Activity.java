/*
 * Calls kubego0, ignores the float, then sets the layout; frt0 is not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qokambyt8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  kubego0();
  setContentView(R.layout.androidx_viewpager2_widget_activity_qokambyt8);
 }

 public static float frt0() {
  return 0.2897113F;
 }

 /**
  * Takes no input and returns a fixed float.
  */
 public static float kubego0() {
  return 0.5758044F;
 }
}
