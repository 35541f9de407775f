/*
 * Inflates one layout and then calls a helper whose fixed float return is discarded; all five
 * static helpers return constants and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxruvgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qxruvgr0);

        hhyaq0(4750407927247660606L);
    }

        public static float pcg0() {
            return 0.779726F;
        }

        public static float hhyaq0(long one) {
            return 0.3499949F;
        }

        public static int puokpxsley0(boolean one, double two, String three) {
            return 1145323800;
        }

        /**
         * Returns the same string for any long and flag, since neither argument is used.
         */
        public static String slaim0(long one, boolean two) {
            return "ieitopq";
        }

        public static int kgbajy0(double one, double two, long three, long four) {
            return 20159008;
        }
}
