/*
 * Sets up a screen from a fixed layout; onCreate calls a static helper first and drops the long it
 * returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klhfdlcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fflhhsknib0("djtdnlxrdv", -6489240540398305838L);
        setContentView(R.layout.androidx_appcompat_app_activity_klhfdlcd12);
    }

    public static long fflhhsknib0(String tag, long timestamp) {
        return 2894385668177203467L;
    }

    /**
     * Has an empty body, so any timestamp, tag or offset is accepted without effect.
     */
    public static void gappnxklti0(long timestamp, String tag, int offset) {
    }

    public static long iiyayhq0(int retryCount, float weight, long timestamp) {
        return 8316173155674628379L;
    }

    public static int ldump0(double ratio, int retryCount, int limit) {
        return 548181585;
    }
}
