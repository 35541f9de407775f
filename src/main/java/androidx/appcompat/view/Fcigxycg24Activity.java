/*
 * Passes a fixed string to logMessage, then inflates its layout. Of the five static helpers,
 * logMessage has an empty body and the other four return constants, so nothing is recorded or
 * carried between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcigxycg24Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     logMessage("vypore");
    setContentView(R.layout.androidx_appcompat_view_activity_fcigxycg24);
   }
      public static int getColorCode(boolean booleanParam0){return 260714147;}
   /**
    * The string is not read, and the call returns at once.
    */
   public static void logMessage(String stringParam0){}
      public static int computeIndex(long longParam0, String stringParam1){return 624721489;}
   /**
    * Returns the same small double for any input, whatever its sign or size.
    */
   public static double computeFactor(double doubleParam0){return 0.00427540887338973;}
   public static float computeSpeed(float floatParam0, int intParam1){return 0.12926662F;}
    }
