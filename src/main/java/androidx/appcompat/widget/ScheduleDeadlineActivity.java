/*
 * Calls scheduleDeadline with a negative deadline, discards the result, then sets its content
 * view. Nothing is scheduled: each of the five helpers returns a fixed value without reading its
 * arguments, so no timer or shared state links them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScheduleDeadlineActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      scheduleDeadline(true, -2817388415053099445L);
        setContentView(R.layout.androidx_appcompat_widget_activity_sksyed17);
    }
     public static int quantizeLevel(float level) {
      return 1053987791;
  }

  public static int chooseStep(int step, double ratio, boolean enabled, boolean visible) {
      return 1797744332;
  }

  public static float sampleRate(float factor, int first, long timestamp, int second) {
      return 0.18955028F;
  }

  public static String buildSummary(double ratio, long timestamp, float factor, boolean enabled) {
      return "xfswi";
  }

  /**
   * Returns the same long for any deadline, whether past, zero or negative.
   */
  public static long scheduleDeadline(boolean enabled, long deadline) {
      return -312690023670022586L;
  }
}
