/*
 * On creation, passes a local double to a helper returning a fixed int, discards it, and shows a
 * fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnibjkelx11Activity extends Activity {
    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void xhdxrlwrqv0(float endTime, double frameHeight, boolean motionVector, String rotationAngle) {
    }

    public static String hveegnad0(long envId, boolean timestamp, double videoId, boolean rotX) {
        return "cithkkieol";
    }

    /**
     * Returns the same positive int for any flag and any double, including NaN.
     */
    public static int fivqcb0(boolean eachFirst, double concurrency) {
        return 734185682;
    }

    public static boolean umx0(float rotX, long scaleX, int delayFrames, float offsetY) {
        return true;
    }

    public static boolean adctuqwu0(float masterVolume, long videoId, float zoom, int rotationY) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This value only feeds the discarded call.
        double concurrency = 0.9154177982417431;
        fivqcb0(false,concurrency);
        setContentView(R.layout.androidx_core_view_animation_activity_lnibjkelx11);
    }

}
