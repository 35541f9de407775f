/*
 * Activity that calls an empty static helper with literal arguments and then inflates its layout;
 * the other helpers return fixed values whatever they are given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpji7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       datpjw0(0.1330722f, 0.40597504f, -1493902814);
       setContentView(R.layout.androidx_recyclerview_widget_activity_kfpji7);
   }
   /**
    * Body is empty, so the arguments passed from onCreate have no effect.
    */
   public static void datpjw0(float theta, float beta, int threshold) {

   }
   public static int gxe0(double bias, float limit) {
       return -1605535119;
   }
   public static String qashk0(boolean speed, float gamma, int phase) {
       return "vlfcouvry";
   }
}
