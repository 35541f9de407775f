/*
 * Activity that calls tryAcquire and then inflates its layout; no token or lock is held by the
 * class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-999859512, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cleybmts13);
    }

    /**
     * Returns false for any expected value and flag, so a caller never gets a success from it.
     */
    public static boolean tryAcquire(int expected, boolean flag) {
        return false;
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void reset() {

    }

    /**
     * Returns the same negative long whatever discount and factor are.
     */
    public static long computeDuration(double discount, float factor) {
        return -1416651737504865228L;
    }
}
