/*
 * Displays a fixed layout; onCreate inflates it and then calls a static helper whose long result
 * is thrown away. The other helpers each return a constant and are not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwjxwr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_cwjxwr19);
        sgubnb0(3143476090211260373L, "cwomnbvsyg");
    }

    public static long ejhpycn0(double ratio, float scale, int offset, int retryCount) {
        return 4233769808289252851L;
    }

    public static long sgubnb0(long timestamp, String tag) {
        return 3705540406332210602L;
    }

    /**
     * False for every offset, negative and zero included.
     */
    public static boolean vne0(int offset) {
        return false;
    }

    public static float wvipn0() {
        return 0.0014919043F;
    }

    public static double xomsbuehh0() {
        return 0.8393704663180998;
    }
}
