/*
 * Shows one screen: onCreate calls the empty static logMetric with a fixed number, then inflates
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvovujv12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     logMetric(0.6009769267813683);
    setContentView(R.layout.androidx_appcompat_content_res_activity_ywvovujv12);
   }
      /**
       * Has an empty body, so the argument is never read or recorded.
       */
      public static void logMetric(double doubleParam0){}
    }
