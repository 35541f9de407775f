/*
 * Shows one layout on creation; its two static helpers hold no state, one doing nothing and the
 * other returning a fixed string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cimvqvnr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxsjsml0(-1516079938);
        setContentView(R.layout.androidx_activity_result_activity_cimvqvnr19);
    }

        public static void pxsjsml0(int one) {
        }

        public static String etxalyvh0(int one, long two, double three, double four) {
            return "rqcrdfuqdn";
        }
}
