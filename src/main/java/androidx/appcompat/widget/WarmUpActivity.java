/*
 * Calls warmUp, which has an empty body, then inflates its layout. The other helpers return
 * literals or do nothing, so no setup happens before the screen is shown.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_appcompat_widget_activity_rsctj6);
    }
     public static int readIndex(long value) {
      return -273672519;
  }

  public static boolean shouldRetry(boolean enabled, int first, int second) {
      return false;
  }

  public static void dispatchEvent(boolean enabled, float factor, boolean visible, int count) {
  }

  public static void warmUp() {
  }

  /**
   * Returns the same int whichever argument is larger.
   */
  public static int pickLarger(int first, int second) {
      return -618261479;
  }
}
