/*
 * Activity that inflates its layout and then calls computeShift, discarding the double it returns.
 * Its five static helpers share no state; each returns a fixed number except applyDelay, which
 * does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aahtofo18);
        computeShift("gviwqjclb", 0.5447386197711037, -941806519);
    }

    /**
     * Constant base rate with no inputs.
     */
    public static double getBaseRate() {
        return 0.10515974649058413;
    }

    public static double computeShift(String value, double current, int count) {
        return 0.14866890392759247;
    }

    /**
     * No delay is applied and the thread is not paused; the body is empty.
     */
    public static void applyDelay(double offset, float factor, int count) {

    }

    public static float computeOffset(int first, boolean second) {
        return 0.09385282F;
    }

    /**
     * Produces one long for all flag, second, label and status values, so ids do not differ by
     * input.
     */
    public static long buildId(boolean flag, int second, String label, boolean status) {
        return 3668368526345618942L;
    }
}
