/*
 * Activity that calls buildName with two fixed flags, discards the result, then inflates its
 * layout. buildName returns one literal for all four flag combinations.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfmoagen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mfmoagen22);
    }

    public static String buildName(boolean flag, boolean enabled) {
        return "npgbqeeubp";
    }
}
