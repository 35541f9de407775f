/*
 * Activity that calls nhsapdqs0 with true and a literal string, discards the constant float, and
 * then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sggqcj18Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       nhsapdqs0(true, "ymaxcdf");
       setContentView(R.layout.androidx_recyclerview_widget_activity_sggqcj18);
   }
   public static long jmihbasavb0() {
       return -394526063256961752L;
   }
   /**
    * Returns one fixed float whatever scale and gamma are.
    */
   public static float ndhipwqdm0(float scale, double gamma) {
       return 0.647079f;
   }
   public static float nhsapdqs0(boolean iota, String limit) {
       return 0.2030943f;
   }
}
