/*
 * On creation it calls a static method with an empty body, passing three literal arguments, and
 * then inflates its layout; the other static helpers return fixed values and read no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdvvnmo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbaujaxg0(712108696, 3771026337618656312L, 0.07378705968385979);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vdvvnmo3);
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void gbaujaxg0(int base, long count, double width) {}

    public static float qlwpyc0() {
        return 0.18107492F;
    }

    public static float wdticsow0(boolean highRes) {
        return 0.9847645F;
    }

    public static boolean dukyguyb0(double value) {
        return false;
    }
}
