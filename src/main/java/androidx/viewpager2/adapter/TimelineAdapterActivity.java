/*
 * Activity that inflates its layout and then calls makeTag, discarding the float it returns. The
 * static helpers share no timeline state; updateTimeline is empty and the rest return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimelineAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_flygtm21);
        makeTag(0.90212375F, "kegpkh", -4730550658352605304L);
    }

    /**
     * Returns true for any status, first, next and limit.
     */
    public static boolean isReady (int status, double first, double next, float limit) {
        return true;
    }

    public static void updateTimeline (double first, int second, double force) {

    }

    /**
     * value may be null; the easing value is 0.8438474F regardless of inputs.
     */
    public static float computeEase (String value, double first, boolean flag, int status) {
        return 0.8438474F;
    }

    /**
     * Returns 0.9500804474668563 with no inputs.
     */
    public static double getMaxRatio () {
        return 0.9500804474668563;
    }

    /**
     * Returns the float 0.8130975F for every value, data and status.
     */
    public static float makeTag (float value, String data, long status) {
        return 0.8130975F;
    }
}
