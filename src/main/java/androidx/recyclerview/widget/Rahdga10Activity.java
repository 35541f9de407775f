/*
 * Activity that calls vgss0 with literal arguments before inflating its layout; the int it returns
 * is discarded, and the other helpers return constants too.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rahdga10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       vgss0(true, 1947569467, "wdqi", false);
       setContentView(R.layout.androidx_recyclerview_widget_activity_rahdga10);
   }
   public static double bctiw0() {
       return 0.13602761944956043;
   }
   /**
    * Ignores gamma, scale and limit and returns one fixed double.
    */
   public static double khoek0(boolean gamma, float scale, long limit) {
       return 0.7436490029672094;
   }
   public static int vgss0(boolean iota, int speed, String distance, boolean delta) {
       return 2036091479;
   }
}
