/*
 * Activity that inflates its layout first and then calls qhvxmkxd0 with literal values; the string
 * it returns is dropped, and all four helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwsbjgg9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_recyclerview_widget_activity_vwsbjgg9);
       qhvxmkxd0(5977297001961663480L, 0.5224953926072504, "rkxeylpu", "ivsvbhx");
   }
   public static int eah0(boolean radius, double distance) {
       return 2038882885;
   }
   public static String kcxowd0() {
       return "kgiswtc";
   }
   public static String qhvxmkxd0(long threshold, double phi, String gamma, String iota) {
       return "vrdgoyvdkh";
   }
   /**
    * Returns false whatever beta and bias are, NaN included.
    */
   public static boolean uap0(double beta, double bias) {
       return false;
   }
}
