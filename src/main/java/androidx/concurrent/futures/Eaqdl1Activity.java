/*
 * Opens one layout screen. Every static helper returns a literal (a float, string, int, double or
 * false) that does not depend on the arguments passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqdl1Activity extends Activity {
    public static float clampRange(double value, float limit){
        return 0.9198429f;
    }

    public static String buildQuery(float weight, boolean ascending, long id, int limit){
        return "feqa";
    }

    public static int mapCode(int code){
        return 725653510;
    }

    public static double estimateDelay(long start, float factor){
        return 0.07743419617787894;
    }

    public static boolean isEnabledFor(boolean enabled, double threshold){
        return false;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildQuery returns the same string for any weight, order flag, id or limit, and the
        // value is not kept, so setContentView is the only step with an effect.
        buildQuery(0.3349381f, false, -3874385203815880808L, 896042401);
        setContentView(R.layout.androidx_concurrent_futures_activity_eaqdl1);
    }
}
