/*
 * Inflates its layout first and then calls a static helper whose fixed float result is ignored;
 * all four helpers return constants and read no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwuwno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jwuwno4);

        // Placed after setContentView, though it neither reads nor changes the views.
        glmdkpwlr0();
    }

        public static String jfef0(float one, double two, boolean three, int four) {
            return "sbscmfu";
        }

        public static float glmdkpwlr0() {
            return 0.93204963F;
        }

        public static long whhklxxn0(double one, boolean two, String three) {
            return -4805512901179643822L;
        }

        public static float pbwligitb0(float one, double two) {
            return 0.99381125F;
        }
}
