/*
 * Calls getExpiryTime with false, then inflates its layout. The three static helpers return
 * constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipdyebpr14Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
       getExpiryTime(false);
    setContentView(R.layout.androidx_appcompat_view_activity_ipdyebpr14);
   }
      /**
       * Maps every float to one int.
       */
      public static int computeSlot(float floatParam0){return -1057708404;}
   /**
    * Gives the same negative long whether the flag is true or false.
    */
   public static long getExpiryTime(boolean booleanParam0){return -5501961348690230412L;}
      public static double getDefaultWeight(){return 0.41390478023438326;}
    }
