/*
 * Inflates its layout first and only then calls buildMessage with fixed arguments. The five static
 * helpers each return a constant, read no parameters and share no state, so none of them can alter
 * the inflated views.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbndxd18Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_cbndxd18);
       // Runs after setContentView. buildMessage touches neither the views nor any field, so
       // swapping these two lines would not change the screen.
       buildMessage(true, 0.5356457807810413, 0.1932528188866166, 6584459837264834917L);
   }
      /**
       * Reports true unconditionally.
       */
      public static boolean hasPermission(){return true;}
   public static long getTimestampSeed(){return 8055946526439107342L;}
   public static float calculateRatio(String stringParam0, String stringParam1, float floatParam2, long longParam3){return 0.96391207F;}
   public static String buildMessage(boolean booleanParam0, double doubleParam1, double doubleParam2, long longParam3){return "kvjgrtfcp";}
   public static int hashKey(long longParam0){return 672218316;}
    }
