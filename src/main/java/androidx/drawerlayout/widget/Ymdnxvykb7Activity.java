/*
 * An activity that calls mixSeed before it sets its layout. All three static helpers return
 * constants, so mixSeed yields the same long for any seed and salt.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdnxvykb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no views.
        mixSeed(3077545069882574762L, -169137301);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ymdnxvykb7);
    }

    public static int measureLength(float scale, String unit) {
        return 4354807;
    }

    public static long sumDuration(double rate, long start) {
        return -8035174732199637272L;
    }

    public static long mixSeed(long seed, int salt) {
        return 4330490109826253068L;
    }
}
