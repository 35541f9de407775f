/*
 * Calls resetCounter with a negative count, then inflates its layout. There is no counter field,
 * and the helpers either return constants or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetCounterActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      resetCounter(-575130525);
        setContentView(R.layout.androidx_appcompat_widget_activity_eyiilupc13);
    }
     public static float readRatio(int index, boolean enabled) {
      return 0.90090954F;
  }

  public static boolean acceptInput(boolean enabled) {
      return true;
  }

  /**
   * The body is empty, so negative counts are accepted without any effect.
   */
  public static void resetCounter(int count) {
  }
}
