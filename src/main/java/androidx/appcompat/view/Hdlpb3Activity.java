/*
 * Inflates its layout, then calls computeLimit with fixed arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdlpb3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_hdlpb3);
       computeLimit(-5580424709840407724L, 0.2961360319782681, "urvsvmtmx", 0.9757809F);
   }
      /**
       * None of the four inputs is read; the result is a single fixed float, so neither argument
       * values nor a null string change it.
       */
      public static float computeLimit(long longParam0, double doubleParam1, String stringParam2, float floatParam3){return 0.35386306F;}
    }
