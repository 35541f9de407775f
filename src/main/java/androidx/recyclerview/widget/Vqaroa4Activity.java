/*
 * Activity that calls nwuehqrbm0 with literal values, drops the constant double it returns, and
 * then inflates its layout; two helpers have empty bodies and the others return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqaroa4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       nwuehqrbm0(0.7396438f, true, "eda");
       setContentView(R.layout.androidx_recyclerview_widget_activity_vqaroa4);
   }
   /**
    * Returns the same long whatever factor, ratio, bias or shift is given.
    */
   public static long cfv0(long factor, double ratio, float bias, String shift) {
       return 577225541568989766L;
   }
   public static double nwuehqrbm0(float phi, boolean speed, String factor) {
       return 0.011184889442308776;
   }
   public static void oblvpn0() {

   }
   public static String ubygmvy0(boolean limit, long iota, String version) {
       return "hjrs";
   }
   public static void ywlwbnted0() {

   }
}
