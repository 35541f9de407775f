/*
 * Activity that calls jdt0 with literal arguments, ignores the constant true it returns, and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfimtxrou22Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       jdt0(0.0289844053735131, 1033843434, "ohqxaa");
       setContentView(R.layout.androidx_recyclerview_widget_activity_mfimtxrou22);
   }
   public static String hjfula0() {
       return "xdtopahnmu";
   }
   /**
    * Ignores gamma, so any value, NaN included, yields the same long.
    */
   public static long jaiutiowwv0(float gamma) {
       return -7358640496991919027L;
   }
   public static boolean jdt0(double ratio, int cursor, String origin) {
       return true;
   }
}
