/*
 * Activity that calls aaw0 once with literal arguments and then sets its layout; aaw0 returns
 * false for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syufblyto12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       aaw0(0.05560473920868436, false, "qdcnv", -103880044);
       setContentView(R.layout.androidx_recyclerview_widget_activity_syufblyto12);
   }
   /**
    * None of the four parameters is read.
    */
   public static boolean aaw0(double understep, boolean delta, String gamma, int bias) {
       return false;
   }
}
