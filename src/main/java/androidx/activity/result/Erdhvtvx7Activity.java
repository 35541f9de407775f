/*
 * Shows one layout on creation; of its four static helpers, the one called from onCreate has an
 * empty body and the rest return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erdhvtvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejdtpgaq0(0.28825784F, 0.1922499F, 1470872145);
        setContentView(R.layout.androidx_activity_result_activity_erdhvtvx7);
    }

        public static float muofrvtp0() {
            return 0.7237792F;
        }

        public static void ejdtpgaq0(float one, float two, int three) {
        }

        /**
         * Returns the same value for any string, including null, since the argument is never read.
         */
        public static double atj0(String one) {
            return 0.2186443228781565;
        }

        public static String rypyafxrwy0(float one) {
            return "hnaux";
        }
}
