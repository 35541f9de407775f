/*
 * Activity that calls mmcjlmg0 with literal flags and a long, then inflates its layout; the float
 * it returns is dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwcgbcpxq11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       mmcjlmg0(false, false, -3766686578396612621L, true);
       setContentView(R.layout.androidx_recyclerview_widget_activity_pwcgbcpxq11);
   }
   /**
    * Returns false for any iota, null included.
    */
   public static boolean fcnucsd0(String iota) {
       return false;
   }
   public static float mmcjlmg0(boolean theta, boolean radius, long gamma, boolean factor) {
       return 0.87039274f;
   }
}
