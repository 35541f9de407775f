/*
 * Presents a single layout. The credit, version, tier and license helpers return constants, and
 * logAbout has an empty body, so no helper depends on its input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iykxfssl8Activity extends Activity {
    public static double computeCredit(long amount, long limit, String account){
        return 0.3851566218698832;
    }

    public static void logAbout(long id, int code, float value, int level) {
    }

    public static float readVersion(String key, long fallback){
        return 0.0359807f;
    }

    public static int selectTier(boolean premium, double score){
        return -84855192;
    }

    public static int resolveLicense(boolean trial, long issued, long expires, long id){
        return -1950764765;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveLicense returns the same int whatever trial flag or timestamps are given, and the
        // value is not kept, so nothing here controls whether the layout is set.
        resolveLicense(false, 6021167526027615735L, 3501531817065567877L, 4902574577921349049L);
        setContentView(R.layout.androidx_concurrent_futures_activity_iykxfssl8);
    }
}
