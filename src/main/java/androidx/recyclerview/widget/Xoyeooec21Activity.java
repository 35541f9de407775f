/*
 * Activity that calls vbmjl0 with literal arguments before inflating its layout; the float it
 * returns is discarded, and the other three helpers also return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoyeooec21Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       vbmjl0(true, "lsag", 1371513126);
       setContentView(R.layout.androidx_recyclerview_widget_activity_xoyeooec21);
   }
   public static int llwtp0(long speed, int limit, double ratio) {
       return -1566883029;
   }
   public static String qewpieh0() {
       return "jrcgfshdup";
   }
   /**
    * Returns a fixed string for any volume and factor.
    */
   public static String swypu0(boolean volume, String factor) {
       return "wfsdbrrku";
   }
   public static float vbmjl0(boolean alpha, String beta, int mu) {
       return 0.37284064f;
   }
}
