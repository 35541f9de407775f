/*
 * Activity that calls computeRate with fixed arguments, discards the double, then inflates its
 * layout. computeRate returns a single constant and reads none of its three parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htjgawfkq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-9035099137193355542L, "wyp", -3344480025592052802L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_htjgawfkq26);
    }

    public static double computeRate(long order, String label, long duration) {
        return 0.20956697259825985;
    }
}
