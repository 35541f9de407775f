/*
 * Calls a no-argument helper, discards its fixed float, and then inflates one layout; all five
 * static helpers return constants and keep no state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhnwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcgxwb0();
        setContentView(R.layout.androidx_activity_result_activity_mhnwx13);
    }

        public static float fcgxwb0() {
            return 0.117128074F;
        }

        public static String othuni0(int one, float two, float three) {
            return "wyxoan";
        }

        public static String pdddfur0(float one, double two) {
            return "dskeq";
        }

        /**
         * Yields the same int for any two strings and flag, null strings included.
         */
        public static int shtkrn0(String one, String two, boolean three) {
            return -363723034;
        }

        public static float rcvrjywo0(double one, boolean two, long three) {
            return 0.48334694F;
        }
}
