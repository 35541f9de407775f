/*
 * Calls getStatusLabel with true before inflating its layout. Both static helpers return
 * constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwxcuy6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getStatusLabel(true);
    setContentView(R.layout.androidx_appcompat_view_activity_dwxcuy6);
   }
      /**
       * Returns false for every combination of inputs; no float, flag or long changes the answer.
       */
      public static boolean checkThreshold(float floatParam0, boolean booleanParam1, float floatParam2, long longParam3){return false;}
   public static String getStatusLabel(boolean booleanParam0){return "vittxhscx";}
    }
