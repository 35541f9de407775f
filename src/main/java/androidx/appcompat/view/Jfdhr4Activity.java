/*
 * Calls getRetryWindow before inflating its layout. All four static helpers return constants and
 * share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfdhr4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getRetryWindow();
    setContentView(R.layout.androidx_appcompat_view_activity_jfdhr4);
   }
      public static long getRetryWindow(){return -4548653811563692169L;}
   public static int getMaxRetries(){return -422585053;}
      /**
       * Reports true for any two doubles and a long, even when the doubles are reversed or NaN,
       * because the arguments are not compared.
       */
      public static boolean isInBounds(double doubleParam0, long longParam1, double doubleParam2){return true;}
   /**
    * Returns one fixed string for any inputs, so distinct arguments share a key.
    */
   public static String buildKey(long longParam0, float floatParam1, String stringParam2, int intParam3){return "kyuevfrsn";}
    }
