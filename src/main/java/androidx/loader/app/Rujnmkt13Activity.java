/*
 * Activity that calls isLocked with a fixed timestamp, drops the false it returns, then inflates
 * its layout. Every helper returns a constant whatever it receives: two negative longs, a negative
 * int, a fixed string and false. No call depends on another.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rujnmkt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(4776034001036836734L);
        setContentView(R.layout.androidx_loader_app_activity_rujnmkt13);
    }

    public static long getDuration(int count, long time, String text, double value) {
        return -1476123639100259113L;
    }

    public static int getTotal(long time, int count, float factor, double value) {
        return -1156476930;
    }

    /**
     * Returns false for every time value, so the check in onCreate does not affect whether the
     * layout is shown.
     */
    public static boolean isLocked(long time) {
        return false;
    }

    public static String getTitleText() {
        return "mdanhrfn";
    }

    public static long getBudget(float factor, double value, String text, boolean enabled) {
        return -8712229646794701584L;
    }
}
