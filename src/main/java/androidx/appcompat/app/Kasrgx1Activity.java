/*
 * Shows a fixed layout on create after a static call that returns a constant long, which onCreate
 * ignores.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kasrgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqqlwhjygb0(true, 0.36389526464997046, 206760490, 0.6852384F);
        setContentView(R.layout.androidx_appcompat_app_activity_kasrgx1);
    }

    public static long edhfiw0(boolean flag, float weight, String tag) {
        return -5671684025208341362L;
    }

    public static long hqqlwhjygb0(boolean flag, double factor, int offset, float threshold) {
        return 6503851201581188811L;
    }

    /**
     * Returns the same long for any timestamp, length and offset, so no overflow can arise from
     * them.
     */
    public static long sffaxfib0(long timestamp, long length, int offset) {
        return -758839623357917023L;
    }
}
