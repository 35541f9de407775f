/*
 * Activity that calls scheduleUpdate before inflating its layout. Nothing is scheduled:
 * touchBuffer and scheduleUpdate have empty bodies, and the other helpers return fixed numbers, so
 * the class holds no timer or buffer state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(0.7100272731913128, 0.19219731309409116,
                -4212253245435173394L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jjnybt16);
    }

    public static void touchBuffer(double rate) {

    }

    public static int computeHash(long value) {
        return -579237071;
    }

    /**
     * The input is not read; 0.0065410979871094455 comes back for any value, NaN included.
     */
    public static double normalize(double value) {
        return 0.0065410979871094455;
    }

    public static void scheduleUpdate(double weight, double first, long limit) {

    }

    /**
     * counter is a boolean and unused like the other parameters; the long result never changes.
     */
    public static long computeExpiry(float input,
                               double weight, boolean counter, double position) {
        return 5850834660424061518L;
    }
}
