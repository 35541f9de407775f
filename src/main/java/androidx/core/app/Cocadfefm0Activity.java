/*
 * Shows one layout after onCreate calls buildMessage. None of the four static helpers reads its
 * arguments, and each one that returns a value gives a fixed literal.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cocadfefm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2536532635058365993L, 228436532, false, true);
        setContentView(R.layout.androidx_core_app_activity_cocadfefm0);
    }

    public static String buildMessage(long code, int state, boolean count, boolean user) {
        return "jjuqsgaa";
    }

    /**
     * The body is empty, so no padding is applied to any view.
     */
    public static void applyPadding(int seed, boolean user, double amount, double token) {
    }

    public static double measureDistance(String seed, boolean token, int state) {
        return 0.052795090976264225;
    }

    public static long currentOffset(boolean user) {
        return -7294092459414899969L;
    }
}
