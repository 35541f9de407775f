/*
 * Only inflates its layout in onCreate and calls none of its three static helpers; each helper
 * returns a fixed value and reads neither its arguments nor any state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udaua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_udaua10);
    }

    public static double hahhxwhitn0() {
        return 0.5406527503700607;
    }

    public static int jdsqsmvt0(double seed, int base) {
        return -1023671614;
    }

    public static float kxlo0(float weight, float base, int count, long timestamp) {
        return 0.82806724F;
    }
}
