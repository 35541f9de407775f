/*
 * Activity that calls ddrfqnluqk0, which returns false for any input, and then sets its layout;
 * that flag does not change what onCreate does.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqoggobu8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       ddrfqnluqk0(0.4281222384195563, "vaxu", true);
       setContentView(R.layout.androidx_recyclerview_widget_activity_rqoggobu8);
   }
   public static boolean ddrfqnluqk0(double delta, String ratio, boolean scale) {
       return false;
   }
   public static float lguj0(int index) {
       return 0.8022176f;
   }
   /**
    * Empty body; none of the four arguments is read.
    */
   public static void sbx0(long alpha, int phase, String window, long radius) {

   }
}
