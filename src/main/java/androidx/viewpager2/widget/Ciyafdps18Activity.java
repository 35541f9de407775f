/*
 * Calls pilqf0 with a literal elapsed time and start, drops the returned long, and inflates its
 * layout; etpxxqnm0 is empty and cayrh0 returns a fixed float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciyafdps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pilqf0(0.47831603238293097, -1144496771165127526L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ciyafdps18);
    }

    /**
     * Neither argument affects the result.
     */
    public static long pilqf0(double elapsed, long start) {
        return -2185707781425450611L;
    }

    public static void etpxxqnm0(double magnitude) {}

    public static float cayrh0(String token, long scale, int second) {
        return 0.21423632F;
    }
}
