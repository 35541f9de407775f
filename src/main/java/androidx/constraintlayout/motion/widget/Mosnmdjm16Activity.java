package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mosnmdjm16Activity extends Activity {

    /**
     * Returns one float for any index and retryCount.
     */
    public static float computeRank(int index, int retryCount) {
        return 0.27149302F;
    }

    public static String renderLabel(long seed, boolean active, float base, String id) {
        return "wyxqq";
    }

    /**
     * Gives the same double whatever score, base, a and b are.
     */
    public static double mixWeights(double score, float base, float a, long b) {
        return 0.7740867101956419;
    }

    /**
     * The id returned is negative and identical for any index, key and seed.
     */
    public static long lookupId(int index, String key, float seed) {
        return -3747196502624331917L;
    }

    /**
     * onCreate calls this with a double and discards the fixed float it returns before the layout
     * is set.
     */
    public static float getTiltAngle(double delta) {
        return 0.42313975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTiltAngle(0.4929412340174558);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mosnmdjm16);
    }
}
