/*
 * Shows one layout on creation; the helper called before setContentView returns a fixed float
 * whatever its four arguments are, and the remaining helpers either return constants or do
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odhhvis21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uawwtj0(0.88716996F, 0.43529975F, 68295872225959851L, 1755969679);
        setContentView(R.layout.androidx_activity_result_activity_odhhvis21);
    }

        public static double hexuvmadut0(String one, long two) {
            return 0.46806288244867134;
        }

        /**
         * Empty body, so any float, including NaN, is accepted and ignored.
         */
        public static void unw0(float one) {
        }

        public static float uawwtj0(float one, float two, long three, int four) {
            return 0.22086465F;
        }

        public static float nagwbrvt0(boolean one, long two, boolean three) {
            return 0.5284725F;
        }
}
