/*
 * Calls bpeb0(false) before inflating its layout and ignores the boolean result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Netfms7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  bpeb0(false);
  setContentView(R.layout.androidx_viewpager2_widget_activity_netfms7);
 }

 /**
  * Returns true even when flag is false, as in the call from onCreate.
  */
 public static boolean bpeb0(boolean flag) {
  return true;
 }
}
