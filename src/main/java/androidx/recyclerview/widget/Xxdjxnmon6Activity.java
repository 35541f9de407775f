/*
 * Activity that calls wkujvsln0 with literal arguments, drops the constant double it returns, and
 * then inflates its layout; each helper returns a literal and reads none of its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxdjxnmon6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       wkujvsln0(false, 1338065554, 0.85270345f, true);
       setContentView(R.layout.androidx_recyclerview_widget_activity_xxdjxnmon6);
   }
   public static double awrfdqufw0() {
       return 0.20133332265182036;
   }
   public static long jjcpwwwj0(double version) {
       return 5608009523887948105L;
   }
   /**
    * Returns the same string for any scale, null included.
    */
   public static String jvpeptqmye0(String scale) {
       return "opqwmgid";
   }
   public static double wkujvsln0(boolean alpha, int threshold, float radius, boolean factor) {
       return 0.8016941509407548;
   }
}
