/*
 * Activity that calls krylew0, discards the fixed long it returns, and then sets its layout; the
 * remaining helpers either return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbxdfupq5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       krylew0();
       setContentView(R.layout.androidx_recyclerview_widget_activity_qbxdfupq5);
   }
   public static int henjkjuhs0(String theta, int gamma, long epsilon) {
       return -27505745;
   }
   /**
    * Empty body; the four arguments are not read.
    */
   public static void kfv0(double version, float limit, int ratio, String width) {

   }
   public static long krylew0() {
       return 2902034577868516417L;
   }
   public static int tqo0() {
       return -1432281549;
   }
}
