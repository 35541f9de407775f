/*
 * Activity that calls isBlank on a fixed string, ignores the answer and inflates its layout.
 * isBlank returns false even for an empty or null label, and computeAlpha returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkcdwhlf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("jkxavyjyxg");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_imkcdwhlf16);
    }

    public static boolean isBlank(String label) {
        return false;
    }

    public static float computeAlpha(long timestamp, double delta) {
        return 0.06252915F;
    }
}
