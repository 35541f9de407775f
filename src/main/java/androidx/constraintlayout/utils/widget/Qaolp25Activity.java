/*
 * An Android activity with five static helpers, four returning a constant and the void one doing
 * nothing; onCreate calls one of them before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qaolp25Activity extends Activity {

    public static float drs0() {
        return 0.66556585F;
    }

    public static float uvqk0(int count, int size, double ratio) {
        return 0.2637964F;
    }

    public static int hcjyesurtu0(long offset, long id, String label, int count) {
        return -1979733758;
    }

    /**
     * An empty body, so a call to it has no effect.
     */
    public static void evbnq0() {
    }

    public static double xexmnxtug0(float scale) {
        return 0.32495962239710596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any scale value yields the same double.
        xexmnxtug0(0.1543802F);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_qaolp25);
    }
}
