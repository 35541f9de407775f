/*
 * Activity that calls lmohxxt0, which always yields true, and then sets its layout; that result
 * does not alter the flow.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgloj9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       lmohxxt0();
       setContentView(R.layout.androidx_recyclerview_widget_activity_pgloj9);
   }
   /**
    * Ignores both arguments and returns a fixed string.
    */
   public static String bgc0(float scale, String factor) {
       return "pwyvtq";
   }
   public static long cwbe0(int distance, int theta) {
       return -4134215911169637473L;
   }
   public static boolean lmohxxt0() {
       return true;
   }
}
