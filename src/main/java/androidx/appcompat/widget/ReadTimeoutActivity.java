/*
 * Calls readTimeout and ignores the long it returns, then sets the content view. Neither helper
 * reads anything.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadTimeoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      readTimeout();
        setContentView(R.layout.androidx_appcompat_widget_activity_ibbqqnj2);
    }
     public static long readTimeout() {
      return 9166912496962003017L;
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean matchPattern(long value, int count, boolean enabled, double ratio) {
      return false;
  }
}
