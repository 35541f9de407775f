/*
 * Activity that inflates its layout first and then calls gvxqhge0, dropping the fixed int it
 * returns; each of the five static helpers returns a literal and ignores any parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbtyyqx17Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_recyclerview_widget_activity_sbtyyqx17);
       gvxqhge0("ihfbfted", 8582486646771683663L, 1045131675067254101L);
   }
   public static int gvxqhge0(String speed, long distance, long origin) {
       return -1101797749;
   }
   public static String ioo0() {
       return "dveuef";
   }
   /**
    * Returns the same int for any gamma, so no overflow or range case arises.
    */
   public static int lyl0(int gamma) {
       return -1455635649;
   }
   public static double xnggylr0() {
       return 0.009483910761316161;
   }
   public static float yqfuxnysk0() {
       return 0.6405599f;
   }
}
