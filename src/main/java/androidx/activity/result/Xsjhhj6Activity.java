/*
 * onCreate only inflates one layout; of the four static helpers, one has an empty body and three
 * return fixed values whatever their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsjhhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xsjhhj6);
    }

        public static void kibcobot0(int one) {
        }

        public static double hodelodm0(float one, String two, float three) {
            return 0.7943660068504719;
        }

        /**
         * Gives the same long for every int, including zero and negatives.
         */
        public static long kthsmyobw0(int one) {
            return -8359897931561899496L;
        }

        public static long fihavo0(double one, int two, boolean three) {
            return -4466784846139826257L;
        }
}
