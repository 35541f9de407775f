/*
 * Only inflates its layout. The two static helpers each return a constant and are not called from
 * onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqmkwa6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_mqmkwa6);
 }

 /**
  * No input; always returns the same int.
  */
 public static int toqver0() {
  return -1549628262;
 }

 public static String eriinwxmri0() {
  return "aglrngyq";
 }
}
