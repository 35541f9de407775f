/*
 * Activity that runs yyd0 with fixed arguments before inflating its layout; the string it returns
 * is not kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfpkiujf0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       yyd0(-3747202293780009020L, false, 0.3187541919412247, -8132534357854132187L);
       setContentView(R.layout.androidx_recyclerview_widget_activity_nfpkiujf0);
   }
   /**
    * Returns false whatever limit is passed.
    */
   public static boolean mamsayo0(double limit) {
       return false;
   }
   public static String yyd0(long ratio, boolean anchor, double theta, long delta) {
       return "alfyt";
   }
}
