/*
 * Activity that calls nrv0 with two literal longs and false, discards the string it returns, and
 * then inflates its layout; every helper here keeps no state and gives results that do not depend
 * on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uojof19Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       nrv0(3737496380523630751L, -5672709095535543411L, false);
       setContentView(R.layout.androidx_recyclerview_widget_activity_uojof19);
   }
   public static long ejaqbctgb0(String iota, String phase, float delta) {
       return 3364906601259730426L;
   }
   /**
    * Empty body; ratio, delta and the rest are ignored, a null delta included.
    */
   public static void gns0(int distance, float ratio, String delta, boolean beta) {

   }
   public static String nrv0(long ratio, long radius, boolean distance) {
       return "awqo";
   }
   /**
    * Returns a fixed long for any theta and origin.
    */
   public static long pblkrrfgt0(String theta, boolean origin) {
       return -6945614257607439042L;
   }
   public static long qoiaew0(float bias) {
       return -597823880909732426L;
   }
}
