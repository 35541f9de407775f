/*
 * Calls getLabelText and then inflates its layout. Both static helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkuqgc10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getLabelText();
    setContentView(R.layout.androidx_appcompat_view_activity_bxkuqgc10);
   }
      public static String getLabelText(){return "bdeg";}
      /**
       * Reports false on every call, since it consults nothing.
       */
      public static boolean isReady(){return false;}
    }
