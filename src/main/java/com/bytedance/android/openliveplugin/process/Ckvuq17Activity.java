/*
 * Screen that inflates its layout and then calls measureScale with three fixed values.
 * measureScale returns a constant float whatever it receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Ckvuq17Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ckvuq17);
    long timeout = -8692906236807391062L;
    int defaultValue = -1028588557;
    String arg0 = "tagirqpqwp";
    // The returned float is not stored, so this call leaves the activity's state as it was.
    measureScale(timeout, defaultValue, arg0);
  }

  public static float measureScale(long timeout, int defaultValue, String arg0) {
    return 0.43632483f;
  }
}
