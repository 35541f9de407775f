/*
 * Calls a helper returning a fixed float before setting its layout; the five static helpers hold
 * no state, one having an empty body and the others returning constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whvtpr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftelrocg0(true, -6064412585506991269L, 4274650995006561400L, 0.9850495705952209);
        setContentView(R.layout.androidx_activity_result_activity_whvtpr18);
    }

        public static void yxtvqfx0(double one, long two, float three, boolean four) {
        }

        public static float ftelrocg0(boolean one, long two, long three, double four) {
            return 0.88576937F;
        }

        /**
         * Returns false for every input, null strings included, since none of the four arguments
         * is read.
         */
        public static boolean hnluibo0(String one, long two, boolean three, String four) {
            return false;
        }

        public static String tbv0() {
            return "xuhfdfh";
        }

        public static long ikwnvxfan0(double one, boolean two, double three) {
            return -4041867141781730716L;
        }
}
