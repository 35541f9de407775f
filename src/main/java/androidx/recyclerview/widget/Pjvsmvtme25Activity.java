/*
 * Activity that calls jteid0 with a literal string and long before inflating its layout; each of
 * the five static helpers returns a constant and reads none of its arguments or any shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjvsmvtme25Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       jteid0("ogjaeqx", -8033088019702829734L);
       setContentView(R.layout.androidx_recyclerview_widget_activity_pjvsmvtme25);
   }
   public static double gak0(boolean delta) {
       return 0.279533286316311;
   }
   /**
    * The value returned is the same for any iota or version.
    */
   public static long jteid0(String iota, long version) {
       return 3067827020753826122L;
   }
   public static boolean jwkcbbtug0(float anchor) {
       return false;
   }
   public static long rle0(long gamma, float beta) {
       return -7986772063486036015L;
   }
   public static long rrcubq0() {
       return -6664901275574413056L;
   }
}
