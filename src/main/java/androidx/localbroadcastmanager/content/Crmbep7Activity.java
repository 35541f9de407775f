/*
 * Activity that sets its layout first and only then calls nulovmedr0, discarding the returned
 * string. The static helpers share no state, and each returns a literal regardless of its
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crmbep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call. The helper touches no views, so swapping the
        // two steps would not change the result.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_crmbep7);
        nulovmedr0(0.8117416703615605, "yvdevpm", 1421945042093107018L, 0.6987216F);
    }

    public static long auxhrdq0(long start, String utc, double input) {
        return 3684503711578525344L;
    }

    public static String kmuw0(int length) {
        return "bxffci";
    }

    /**
     * Ignores all four arguments and returns a constant string.
     */
    public static String nulovmedr0(double scale, String input, long sources, float status) {
        return "onnonrd";
    }

    public static int qfshqlbl0(long time) {
        return -1388950025;
    }

    public static float wex0(double delta, int n, long text, double source) {
        return 0.674689F;
    }
}
