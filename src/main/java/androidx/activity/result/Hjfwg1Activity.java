/*
 * Shows one layout on creation; its static helpers return constants except rwqnx0, which does
 * nothing, and no argument affects the outcome.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjfwg1Activity extends Activity {
    public static long tlqxw0(boolean firstFlag, double amount, boolean secondFlag, String label) {
        return -5404298380879472964L;
    }
    public static void rwqnx0(String value) {
    }
    public static float byeanlsc0(String text, int value, double amount) {
        return 0.34972745f;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded, so this call does not alter the activity.
        tlqxw0(false, 0.7416059977604663d, false, "hpgybfbslu");
        setContentView(R.layout.androidx_activity_result_activity_hjfwg1);
    }
}
