/*
 * Screen with five static helpers that return fixed values or do nothing; onCreate calls only the
 * float one, ignores its result, and then shows the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdnjxy7Activity extends Activity {

    /**
     * Returns the same int whatever the two inputs are.
     */
    public static int jgvocls0(int first, int second) {
        return -1375242599;
    }

    public static int kycyues0() {
        return 2002548527;
    }

    public static float mawfqnbspw0(boolean flag, double doubleValue) {
        return 0.8190062F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ppu0(String text, int intValue, long longValue) {
    }

    public static float sip0(float floatValue) {
        return 0.4738822F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sip0(0.9214524F);
        setContentView(R.layout.androidx_customview_view_activity_yqdnjxy7);
    }
}
