/*
 * On creation, calls resetThreshold, whose body is empty, then inflates its layout. The other
 * static helpers are independent: one more void method is empty and the rest return constants, so
 * no state passes between them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjuvci14Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     resetThreshold(0.6155847519680516);
    setContentView(R.layout.androidx_appcompat_view_activity_bjuvci14);
   }
      public static long computeDeadline(float floatParam0, long longParam1){return 1771330359717130883L;}
   /**
    * Returns false whether booleanParam0 is true or false.
    */
   public static boolean shouldRetry(boolean booleanParam0){return false;}
   public static int parseCount(String stringParam0, boolean booleanParam1){return -677398214;}
   /**
    * Empty body: the double is not stored, so no later call sees it.
    */
   public static void resetThreshold(double doubleParam0){}
      public static void notifyChange(boolean booleanParam0, double doubleParam1, double doubleParam2){}
    }
