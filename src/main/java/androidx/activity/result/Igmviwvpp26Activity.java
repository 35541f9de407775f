/*
 * Shows one layout when created; its five static helpers share no state and each returns a
 * constant, so the call in onCreate only yields a value that is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igmviwvpp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiecfsn0(-426514052, 0.34288728F, -65288885);
        setContentView(R.layout.androidx_activity_result_activity_igmviwvpp26);
    }

        public static int sobshqibku0() {
            return -205260149;
        }

        /**
         * Returns the same string for any input, including a null second argument.
         */
        public static String fcgrgu0(int one, String two, long three) {
            return "eauys";
        }

        public static float eiecfsn0(int one, float two, int three) {
            return 0.2411198F;
        }

        public static long opyitib0(int one, String two, double three, boolean four) {
            return 8392467391702039714L;
        }

        public static long bcm0(int one, float two, long three) {
            return 8458488092222476220L;
        }
}
