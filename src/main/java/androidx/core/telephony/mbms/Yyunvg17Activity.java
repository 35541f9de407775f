/*
 * Activity that calls getTag and then inflates its layout when created.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyunvg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns a fixed string for any size, flag and risk, so neither the arguments nor
        // the result, which is not kept, has any effect.
        getTag(5274146126742470909L, true, 0.17492171246517974);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yyunvg17);
    }

    /**
     * Returns one constant int for all inputs, a null threshold included.
     */
    public static int getRank(String threshold, int index, long start, int depth) {
        return 1005074152;
    }

    public static String getTag(long size, boolean visible, double risk) {
        return "irdxchnrdi";
    }
}
