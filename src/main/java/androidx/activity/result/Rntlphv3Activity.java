/*
 * Shows one layout on creation after a call whose fixed string result is dropped; its three static
 * helpers return constants or have empty bodies and hold no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntlphv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhhvvauo0(false, 0.5878323764555708, false, 729367547);
        setContentView(R.layout.androidx_activity_result_activity_rntlphv3);
    }

        public static String yhhvvauo0(boolean one, double two, boolean three, int four) {
            return "vjkbc";
        }

        public static boolean aobag0() {
            return false;
        }

        public static void yyjtfss0(boolean one, String two) {
        }
}
