/*
 * Activity that sets its layout and only then calls xuhko0, which has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoqvml11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_recyclerview_widget_activity_uoqvml11);
       xuhko0();
   }
   public static int acnuvg0() {
       return -312142547;
   }
   /**
    * Ignores ratio, beta and stride and returns one fixed float.
    */
   public static float ejgqe0(double ratio, boolean beta, long stride) {
       return 0.36295074f;
   }
   public static void xuhko0() {

   }
}
