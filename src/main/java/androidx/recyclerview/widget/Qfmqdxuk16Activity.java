/*
 * Activity that passes a literal long to yavxph0, ignores the constant double it returns, and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfmqdxuk16Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       yavxph0(-6416605324016817033L);
       setContentView(R.layout.androidx_recyclerview_widget_activity_qfmqdxuk16);
   }
   /**
    * Returns the same int for any window, anchor or bias.
    */
   public static int fgdlnxx0(int window, String anchor, double bias) {
       return -1295906094;
   }
   public static double yavxph0(long scale) {
       return 0.4345014920003789;
   }
}
