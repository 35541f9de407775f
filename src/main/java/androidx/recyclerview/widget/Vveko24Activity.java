/*
 * Activity that calls gwwlj0 with a literal string, ignores the fixed long it returns, and then
 * inflates its layout; each of the five helpers returns a constant without reading its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vveko24Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       gwwlj0("ealuekohp");
       setContentView(R.layout.androidx_recyclerview_widget_activity_vveko24);
   }
   public static double afmwufqbg0(double shift, double distance, double theta) {
       return 0.49044835002933074;
   }
   public static long bqrdbwyy0(double alpha, boolean shift) {
       return 3884930931609866282L;
   }
   /**
    * Returns false for any scale and for a null limit or phi.
    */
   public static boolean ecm0(int scale, String limit, String phi) {
       return false;
   }
   public static long gwwlj0(String threshold) {
       return 3132198748547327367L;
   }
   public static long lqqb0(double limit, long iota) {
       return -1239667676324304907L;
   }
}
