/*
 * Activity that calls a static helper with a long, two doubles and a stored string, ignores the
 * double it returns and shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbyffrofj7Activity extends Activity {

    private static final String STUB_STRING_VAL0 = "rqfeou";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleFromLongDoubleStringDouble(-1446619485893408758L,
                0.9902572443467027, STUB_STRING_VAL0, 0.9499747292716313);

        setContentView(R.layout.androidx_room_util_activity_pbyffrofj7);
    }

    public static double stubDoubleFromLongDouble(long number, double value) {
        return 0.4166892753638295;
    }

    /**
     * Returns a fixed double; none of its four arguments, the text included, is read.
     */
    public static double stubDoubleFromLongDoubleStringDouble(long number, double first, String text, double second) {
        return 0.8441993404192182;
    }
}
