/*
 * Calls countMatches and discards its result, then inflates the matches layout; every static
 * helper here returns a fixed constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches(-1519986355529070253L, 0.7287398F, "pbte", false);
        setContentView(R.layout.androidx_loader_app_activity_matches);
    }

    public static double defaultRatio() {
        return 0.563309733850667;
    }

    public static long makeKey(int index, boolean flag) {
        return 3924718562725073565L;
    }

    /**
     * The threshold, label and strict flag do not affect the result, and any seed, including the
     * negative one passed from onCreate, gives the same value.
     */
    public static int countMatches(long seed, float threshold, String label, boolean strict) {
        return 313770395;
    }
}
