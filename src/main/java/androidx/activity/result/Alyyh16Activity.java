/*
 * Shows a single layout when the activity is created; its static helpers ignore their arguments
 * and return fixed values, so nothing they do changes what is displayed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alyyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kejtiqiihr0(0.7453303646812498);
        setContentView(R.layout.androidx_activity_result_activity_alyyh16);
    }

        public static int ofmk0(String one, String two) {
            return 404447599;
        }

        public static String bhy0(long one, long two) {
            return "imnpheqam";
        }

        public static long arcf0(String one) {
            return -4077376206367164569L;
        }

        /**
         * Has an empty body, so the call from onCreate does nothing.
         */
        public static void kejtiqiihr0(double one) {
        }
}
