/*
 * Inflates its layout, then calls formatCaption with fixed arguments and ignores the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatCaptionActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_iidknhvf5);
        formatCaption("ofbxpf", 0.8263861F, true, 206984484);
    }
     /**
      * Returns the same string for any text, factor, flag or count. The text is never read, so
      * null is accepted.
      */
     public static String formatCaption(String text, float factor, boolean enabled, int count) {
      return "lxftm";
  }
}
