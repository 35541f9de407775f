/*
 * Activity that, on creation, calls calculateBalance and then inflates its layout; both static
 * helpers return fixed constants whatever their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {
    /**
     * Ignores count, time and value and returns the same long for every call; no state is read or
     * written.
     */
    public static long calculateBalance(int count, long time, double value) {
        return -7850262358480624385L;
    }

    public static float computeRate(long time, String text) {
        return 0.66718626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBalance(2122871429, 4688738927257427760L, 0.05213608951135518d);
        setContentView(R.layout.androidx_cradview_widget_activity_xhlitsfup12);
    }
}
