/*
 * Calls computeAverage with fixed arguments, then inflates its layout. releaseLocks has an empty
 * body and the other helpers return constants, so no lock or shared state is involved.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hifndmow17Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     computeAverage("sbbk", -5473603400489547464L);
    setContentView(R.layout.androidx_appcompat_view_activity_hifndmow17);
   }
      /**
       * Gives the same double for any string and long, an empty string included.
       */
      public static double computeAverage(String stringParam0, long longParam1){return 0.6197781302086794;}
   public static int getPriority(boolean booleanParam0, boolean booleanParam1){return -2103406404;}
   /**
    * Takes no action; it holds and releases nothing.
    */
   public static void releaseLocks(){}
      public static float computeRadius(int intParam0, float floatParam1, double doubleParam2, float floatParam3){return 0.5895137F;}
    }
