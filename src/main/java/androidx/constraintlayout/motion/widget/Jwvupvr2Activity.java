package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwvupvr2Activity extends Activity {

    /**
     * Returns false for any content, null included, whatever the counts and delay.
     */
    public static boolean matchesPattern(String content, int retryCount, int total, double delay) {
        return false;
    }

    /**
     * Empty body, so nothing is shown.
     */
    public static void showMessage(String name, String status, float ratio, int value) {
    }

    /**
     * Returns the same negative int for any weight, id and limit; onCreate discards it before the
     * layout is set.
     */
    public static int mapCodeToIndex(float weight, String id, int limit) {
        return -1443953911;
    }

    /**
     * Reports every timestamp, past or future, as expired.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCodeToIndex(0.41553164F, "vtanvtkf", -392579739);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jwvupvr2);
    }
}
