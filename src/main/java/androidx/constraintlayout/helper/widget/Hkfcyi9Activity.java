/*
 * Before setting its layout, calls an int helper with three literal longs and a string and
 * discards the result. Each of the five helpers returns a literal and ignores its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkfcyi9Activity extends Activity {

    public static boolean kbdepq0() {
        return true;
    }

    /**
     * Gives the same negative int for every combination of longs and key.
     */
    public static int huxj0(long isFeatureEnabled, long readSnapshotId, long seed, String key) {
        return -786779764;
    }

    /**
     * Neither the int seed nor the flag affects the returned long.
     */
    public static long krrcuoreo0(int mixHashSeed, boolean flag) {
        return 1175924167366887792l;
    }

    public static double mambvvlj0(boolean mixHashSeed, double normalizeDatePattern, int clampUnitInterval) {
        return 0.7950203885831574;
    }

    /**
     * Returns one double whatever double is passed.
     */
    public static double wnpqce0(double isFeatureEnabled) {
        return 0.25745085747219343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The key string is never read, so any literal here yields the same int.
        huxj0(-4702258819758240656l, 6452395420387771027l, 5901385838680353782l, "ufdlnog");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hkfcyi9);

    }
}
