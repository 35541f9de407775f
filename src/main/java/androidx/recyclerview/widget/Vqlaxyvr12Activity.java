/*
 * Activity that calls jxjlpye0 with literal arguments and then sets its layout; the double it
 * returns is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqlaxyvr12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       jxjlpye0(1630109446, -1444698985515969382L, 2950270903562391228L, false);
       setContentView(R.layout.androidx_recyclerview_widget_activity_vqlaxyvr12);
   }
   /**
    * Returns the same result for every index, origin, threshold and flag.
    */
   public static double jxjlpye0(int index, long origin, long threshold, boolean understep) {
       return 0.21781723405948472;
   }
}
