/*
 * Activity that calls lrerb0 with false, ignores its constant double, and then inflates its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwpltj5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       lrerb0(false);
       setContentView(R.layout.androidx_recyclerview_widget_activity_qwpltj5);
   }
   /**
    * Takes no input and returns one fixed int.
    */
   public static int cqvbsdygg0() {
       return 526937557;
   }
   public static double lrerb0(boolean gamma) {
       return 0.10945503764363973;
   }
}
