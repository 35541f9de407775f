/*
 * Only inflates a layout. onCreate calls none of the three helpers, and each of them returns a
 * constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RenderTextActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ooiudfv6);
    }
     public static long nextOffset(long start, int count, long end, String label) {
      return -8374155116039207393L;
  }

  public static int countRetries(boolean enabled, boolean visible) {
      return 2120593711;
  }

  /**
   * The text is never read, so the same string comes back for null, empty or long input.
   */
  public static String renderText(String text, long timestamp, boolean enabled) {
      return "ijekld";
  }
}
