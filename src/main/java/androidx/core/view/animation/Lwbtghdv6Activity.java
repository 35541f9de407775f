/*
 * Passes a fixed string to an empty static method, then sets this activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwbtghdv6Activity extends Activity {

    /**
     * Does nothing with the string, so null would also be accepted.
     */
    public static void dnlqcvb0(String videoId) {
    }

    public static void frbtqkbv0(String imgPath, long endTime, boolean posZ) {
    }

    /**
     * Returns the same double for any start time.
     */
    public static double lho0(int startTime) {
        return 0.9025069701567208;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String videoId = "fwo";
        dnlqcvb0(videoId);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_lwbtghdv6);
    }

}
