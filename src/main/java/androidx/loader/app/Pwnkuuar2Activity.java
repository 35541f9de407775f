/*
 * Activity that calls getPriority with a fixed timestamp, discards the int it returns, then
 * inflates its layout. The helpers hold no state: getPriority, getRank and getIndex each return
 * one constant, and updateBounds does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwnkuuar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(7673312132999891878L);
        setContentView(R.layout.androidx_loader_app_activity_pwnkuuar2);
    }

    public static int getPriority(long time) {
        return 1571084534;
    }

    /**
     * Returns -321925332 for any value and factor, NaN included.
     */
    public static int getRank(double value, float factor) {
        return -321925332;
    }

    public static void updateBounds(int count, float factor) {
    }

    public static int getIndex(double value, boolean enabled) {
        return 293945549;
    }
}
