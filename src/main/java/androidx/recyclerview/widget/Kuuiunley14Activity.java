/*
 * Activity that, on creation, calls xayqgba0 with literal values before setting its layout; the
 * helpers keep no state, and each non-void one returns a constant no matter what it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuuiunley14Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       xayqgba0(1634346009019301643L, 0.9337751f, 5282074934434743177L, true);
       setContentView(R.layout.androidx_recyclerview_widget_activity_kuuiunley14);
   }
   public static String oewpsvcbut0(double speed) {
       return "radwvrae";
   }
   /**
    * Empty body, so any string, including null, is accepted without effect.
    */
   public static void pdipd0(String bias) {

   }
   public static boolean pepevqhtix0(boolean epsilon, String delta) {
       return false;
   }
   public static boolean pgev0(double threshold, double gamma, float alpha) {
       return false;
   }
   public static double xayqgba0(long limit, float anchor, long ratio, boolean origin) {
       return 0.5489028997430281;
   }
}
