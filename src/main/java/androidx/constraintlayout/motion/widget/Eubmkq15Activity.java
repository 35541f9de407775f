package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubmkq15Activity extends Activity {

    /**
     * Returns one fixed float on each call.
     */
    public static float getOpacity() {
        return 0.1476255F;
    }

    public static String getHeadingText() {
        return "hfxpwlvh";
    }

    /**
     * Returns the same string for any value, retryCount, source and sum.
     */
    public static String formatRecord(String value, long retryCount, String source, double sum) {
        return "byrilgmr";
    }

    /**
     * No parsing takes place: the same negative long comes back for any limit and group, null
     * group included, and onCreate discards it.
     */
    public static long parseTimestamp(int limit, String group) {
        return -2113825742386900030L;
    }

    /**
     * Reports one fixed int for any key, source and group.
     */
    public static int countMatches(String key, String source, String group) {
        return 724717586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp(1691563906, "byesckyjrp");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eubmkq15);
    }
}
