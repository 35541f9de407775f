/*
 * Activity that calls pickSlot with three long values and a flag, ignores the returned int, and
 * then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpysdk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1937678144051393236L, 8411127509426723651L, false, 8739995710686873573L);
        setContentView(R.layout.androidx_core_graphics_activity_fpysdk6);
    }

    /**
     * Empty body, so capacity and dynamic have no effect.
     */
    public static void setLimit(int capacity, boolean dynamic) {
    }

    /**
     * Returns one fixed int, so seed, adjustment, strict and limit never change the result.
     */
    public static int pickSlot(long seed, long adjustment, boolean strict, long limit) {
        return 1312078042;
    }
}
