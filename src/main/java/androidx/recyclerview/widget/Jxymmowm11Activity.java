/*
 * Activity that, when created, calls fweyuqn0 and then inflates its own layout; every static
 * method here ignores its parameters and returns a fixed literal, so no result depends on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxymmowm11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // fweyuqn0 always returns false and the value is dropped, so this call changes nothing
       // before the layout is set.
       fweyuqn0();
       setContentView(R.layout.androidx_recyclerview_widget_activity_jxymmowm11);
   }
   public static double chljgpfu0(long range, int version) {
       return 0.730735558938624;
   }
   public static float johbxck0(double extra, int phase, float anchor, double beta) {
       return 0.27177674f;
   }
   public static boolean fweyuqn0() {
       return false;
   }
   public static double uetw0(double beta, String origin, double speed) {
       return 0.523248783505123;
   }
   public static int wpthjmycis0(int cursor, boolean factor, int index, boolean enabled) {
       return -499963653;
   }
}
