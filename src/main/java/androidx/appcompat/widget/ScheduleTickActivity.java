/*
 * Inflates its layout and then calls scheduleTick, which has an empty body, so no tick is queued.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScheduleTickActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_pjmven1);
    scheduleTick(0.33532757F, -1710888393855228861L);
    }
     public static int selectIndex(String name, int index, long timestamp) {
      return 363633708;
  }

  /**
   * A negative delay, like any other, is accepted and ignored.
   */
  public static void scheduleTick(float factor, long delay) {
  }
}
