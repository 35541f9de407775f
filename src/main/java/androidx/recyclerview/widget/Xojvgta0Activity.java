/*
 * Activity that calls jgvw0 with literal values, discards its fixed double, and then sets its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xojvgta0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       jgvw0(-1530893200, 3049586581362190750L);
       setContentView(R.layout.androidx_recyclerview_widget_activity_xojvgta0);
   }
   /**
    * iota and anchor are not read.
    */
   public static double jgvw0(int iota, long anchor) {
       return 0.062235937362881244;
   }
}
