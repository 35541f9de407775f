/*
 * Calls buildPath with fixed arguments, then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijhbqwdit1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     buildPath(-558607875, 1098696084, 0.6110277F, "cgyy");
    setContentView(R.layout.androidx_appcompat_view_activity_ijhbqwdit1);
   }
      /**
       * Returns a fixed string that neither int, the float nor the string affects, so a null
       * fourth argument is accepted.
       */
      public static String buildPath(int intParam0, int intParam1, float floatParam2, String stringParam3){return "sfyea";}
    }
