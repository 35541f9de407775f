/*
 * Calls flushBuffer, which has an empty body, and then sets the content view. The other helpers
 * return literals whatever their inputs are, so none of them reads a buffer or an offset, and the
 * order of calls does not matter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlushBufferActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.4107614803395022D, false, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_ihira4);
    }
     public static long readOffset() {
      return 6830141102205131891L;
  }

  /**
   * Does nothing with any ratio or flag, so calling it before setContentView leaves the layout
   * unaffected.
   */
  public static void flushBuffer(double ratio, boolean enabled, boolean visible) {
  }

  public static boolean compareLevels(float first, int index, float second) {
      return true;
  }

  public static String buildHeader(boolean enabled, boolean visible, int count, boolean active) {
      return "fvcwstflpp";
  }

  public static double weighValue(String name, boolean enabled) {
      return 0.06368255095240904D;
  }
}
