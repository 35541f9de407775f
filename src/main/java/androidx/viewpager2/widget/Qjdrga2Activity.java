/*
 * Only inflates its layout; cfqfihtduv0 is not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdrga2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_viewpager2_widget_activity_qjdrga2);
 }

 /**
  * raw is neither parsed nor read; the method returns a fixed double for every input.
  */
 public static double cfqfihtduv0(String raw) {
  return 0.6805202241305415;
 }
}
