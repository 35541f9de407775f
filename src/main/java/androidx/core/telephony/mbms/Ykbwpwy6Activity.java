/*
 * Activity that calls getWidth and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykbwpwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWidth ignores the two ints and the double, so these negative values are never
        // checked, and its float result is not kept.
        getWidth(-1929044979, -355738975, 0.595822581232373);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ykbwpwy6);
    }

    /**
     * Returns one fixed long whatever offset, limit or flag is given.
     */
    public static long getTotal(double offset, float limit, boolean message) {
        return 614084838431908041L;
    }

    public static float getWidth(int start, int threshold, double distance) {
        return 0.45274043f;
    }
}
