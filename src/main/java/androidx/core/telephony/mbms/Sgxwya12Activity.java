/*
 * Activity that shows its layout when created, after calling a static helper that returns a
 * constant ratio.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgxwya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns the same value whatever is passed, and the result is not kept here.
        getRatio(true, 0.8498322953890437);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sgxwya12);
    }

    public static double getRatio(boolean flag, double offset) {
        return 0.7902848210815108;
    }
}
