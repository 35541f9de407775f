/*
 * Sets its layout and afterwards calls a helper that returns the same long for any string; the
 * three static helpers all return constants and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qppcsmn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qppcsmn17);

        rkxiy0("theuvpq");
    }

        public static long rkxiy0(String one) {
            return -3016942151194175831L;
        }

        public static String ncir0(double one, float two, int three, boolean four) {
            return "mhkrlabjmh";
        }

        public static long amvmlwe0(float one) {
            return 7697150905978602189L;
        }
}
