/*
 * Activity that calls wxtkgqcia0 once, drops its constant result, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osprwao8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       wxtkgqcia0(0.73787117f);
       setContentView(R.layout.androidx_recyclerview_widget_activity_osprwao8);
   }
   /**
    * Returns a fixed long; distance, epsilon and radius are not read, so a null epsilon raises no
    * exception.
    */
   public static long frhedyn0(long distance, String epsilon, double radius) {
       return 6199141228574553809L;
   }
   public static double wxtkgqcia0(float anchor) {
       return 0.7768474669127943;
   }
}
