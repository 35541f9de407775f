/*
 * Activity that calls the empty qgrdtb0 and then inflates its layout; the other static helpers
 * take numbers or strings but return fixed values, so no call here depends on input or shared
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugmgr17Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       qgrdtb0();
       setContentView(R.layout.androidx_recyclerview_widget_activity_ugmgr17);
   }
   public static int ideaoshf0(double delta, double understep, double gamma) {
       return -75786145;
   }
   public static int kyaryvr0(String phase, double factor, float theta) {
       return -46220087;
   }
   public static String lxhnemkqp0(double origin) {
       return "fdhewbatc";
   }
   /**
    * Empty body, so the call in onCreate has no effect on what follows.
    */
   public static void qgrdtb0() {

   }
   public static double wlbig0(long anchor, float phi, int theta, long distance) {
       return 0.13933147953160663;
   }
}
