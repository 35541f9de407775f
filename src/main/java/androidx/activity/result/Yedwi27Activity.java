/*
 * Inflates its layout and then calls a helper returning a fixed string; of its five static
 * helpers, one has an empty body and the rest return constants, with no shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yedwi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_yedwi27);

        bjqj0(1388601591, true, 0.4696718888958983, false);
    }

        /**
         * Returns the same double for any inputs, null strings included.
         */
        public static double nhhhx0(String one, int two, String three) {
            return 0.14566922035778707;
        }

        public static float ejqoly0(String one) {
            return 0.80020446F;
        }

        public static void oiyum0() {
        }

        public static String bjqj0(int one, boolean two, double three, boolean four) {
            return "rluk";
        }

        public static double wsibj0() {
            return 0.2025334399837847;
        }
}
