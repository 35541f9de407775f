/*
 * An activity that calls calculateWeight and then inflates its layout. The static helpers return
 * constants, so isExpired is true for any deadline and matchesPattern is false for any range.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvobrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped; only setContentView affects the screen.
        calculateWeight(-128190690, 1274854744, 8741788941729981783L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nvobrq2);
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    public static float calculateWeight(int base, int extra, long seed) {
        return 0.12781018F;
    }

    public static boolean matchesPattern(double lower, double upper, String pattern) {
        return false;
    }

    public static boolean isVisibleState(boolean shown, boolean focused) {
        return true;
    }
}
