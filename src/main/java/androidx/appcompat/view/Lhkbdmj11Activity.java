/*
 * Performs base setup in onCreate, calls tou0, and inflates its layout. The static helpers read no
 * fields and return fixed numbers, except npkal0, whose body is empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhkbdmj11Activity extends Activity {

    public static long tou0() {
        return -2398296410935625552L;
    }

    public static void npkal0(String threshold, int phase, double label, double offset) {
    }

    public static float qyfnorhguq0(float name) {
        return 0.87376714f;
    }

    public static long vcgggf0(double id, double ratio, float count, int ratio2) {
        return 1762037439031594522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tou0 returns the same long every time, and the value is not stored.
        tou0();
        setContentView(R.layout.androidx_appcompat_view_activity_lhkbdmj11);
    }
}
