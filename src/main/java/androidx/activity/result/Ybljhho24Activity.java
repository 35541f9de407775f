/*
 * Calls a helper returning a fixed float, discards it, and then shows one layout; the other static
 * helper returns a fixed string for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybljhho24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqgile0(0.23678559F, 4904896571517901840L, true, 0.04975933F);
        setContentView(R.layout.androidx_activity_result_activity_ybljhho24);
    }

        public static String mtcsgyxjg0(boolean one, double two) {
            return "tgabin";
        }

        public static float jqgile0(float one, long two, boolean three, float four) {
            return 0.29030687F;
        }
}
