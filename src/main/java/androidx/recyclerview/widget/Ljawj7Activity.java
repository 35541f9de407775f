/*
 * Activity that sets its layout first and only afterwards calls vwmrv0, so the view already exists
 * when the helper runs; the helpers share no state and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljawj7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_recyclerview_widget_activity_ljawj7);
       vwmrv0("tmbq", 0.4783824912144231, 7058483186000919552L, "fpaoxeo");
   }
   /**
    * Does nothing with its arguments, and a null radius is accepted.
    */
   public static void eff0(int index, double delta, String radius) {

   }
   public static float sox0(float beta, boolean gamma, double origin, int limit) {
       return 0.82799095f;
   }
   public static boolean vwmrv0(String alpha, double ratio, long window, String delta) {
       return false;
   }
   public static String wjc0(long epsilon, double anchor, double theta) {
       return "tsyeg";
   }
}
