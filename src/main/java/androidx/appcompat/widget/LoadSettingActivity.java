/*
 * Calls loadSetting before inflating the layout and ignores the long it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadSettingActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     loadSetting("vkqsn", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_xuxfo18);
    }
     /**
      * Nothing is read for the key, and the same value comes back for any key or flag.
      */
     public static long loadSetting(String key, boolean enabled) {
      return 78133209416169146L;
  }
}
