/*
 * Activity that calls bpanl0, discards the constant true it returns, and then shows its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kucftemuj9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       bpanl0();
       setContentView(R.layout.androidx_recyclerview_widget_activity_kucftemuj9);
   }
   public static boolean bpanl0() {
       return true;
   }
   /**
    * Empty body; nothing it receives is read or stored.
    */
   public static void jueclmei0(int window, boolean cursor, float scale) {

   }
   public static int ovpqxphwa0() {
       return 857033802;
   }
}
