/*
 * Inflates one layout and then calls a helper whose fixed float result is dropped; each of the
 * five static helpers returns a constant and none keeps state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkhad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pkhad1);

        beufb0(8587842330452356813L, "olnii", 0.1629057192448916);
    }

        /**
         * Returns true for any inputs, including a null string, because no argument is read.
         */
        public static boolean xddhhq0(float one, float two, String three) {
            return true;
        }

        public static float beufb0(long one, String two, double three) {
            return 0.3052609F;
        }

        public static int phvxj0(boolean one, float two, int three, float four) {
            return -509937764;
        }

        public static String wlexjtcxm0(float one, String two, double three) {
            return "wlunomfg";
        }

        public static long coicsolhp0() {
            return -5864780907512613245L;
        }
}
