/*
 * Activity that inflates its layout and then calls tftoix0, whose constant double is dropped; none
 * of the static helpers read anything from the instance.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdnekyie15Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_recyclerview_widget_activity_mdnekyie15);
       tftoix0();
   }
   public static float dnkjeyrli0() {
       return 0.6134731f;
   }
   /**
    * Ignores iota, index and phi and returns one fixed float.
    */
   public static float pke0(long iota, int index, long phi) {
       return 0.72479576f;
   }
   public static boolean qowfgjhgw0(String phase, long factor, double version) {
       return false;
   }
   public static double tftoix0() {
       return 0.8055521144713632;
   }
   public static String wjkg0() {
       return "ymoutvj";
   }
}
