/*
 * Activity that calls isPending and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yglubjsy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns true for any long, so neither the value passed nor the result, which
        // is not kept, makes any difference.
        isPending(-1149377807822798776L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yglubjsy9);
    }

    public static boolean isPending(long threshold) {
        return true;
    }
}
