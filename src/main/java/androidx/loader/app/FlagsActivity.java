/*
 * Shows a fixed flags layout when the activity is created. Before the content view is set,
 * onCreate calls mixFlags and drops its result. Every static helper here returns a literal,
 * whatever arguments it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before this activity sets its content
        // view.
        super.onCreate(bundle);
        mixFlags(false, false, -8669023319293022792L, false);
        setContentView(R.layout.androidx_loader_app_activity_flags);
    }

    public static String describeState(double level, double limit, long stamp, int code) {
        return "mdosvl";
    }

    public static double estimateRate(int count, int total) {
        return 0.5911333219534639;
    }

    public static long nextSeed() {
        return 8389287082238465244L;
    }

    /**
     * Returns the same constant for every combination of the three flags and the seed.
     */
    public static long mixFlags(boolean first, boolean second, long seed, boolean third) {
        return 8063061475396501086L;
    }

    public static float quantizeLevel(long seed, boolean flag, double value, boolean strict) {
        return 0.5329151F;
    }
}
