/*
 * Inflates its layout, then asks isValueAccepted about a fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmubp13Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_dmubp13);
       isValueAccepted(0.4057589156749446);
   }
      /**
       * Answers true for every double, NaN and infinities included, because the argument is never
       * compared.
       */
      public static boolean isValueAccepted(double doubleParam0){return true;}
    }
