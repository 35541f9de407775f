/*
 * Activity that calls getDelay and then inflates its layout on creation.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrulsx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.5873988f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wrulsx18);
    }

    /**
     * Returns a fixed negative long for any severity; no waiting happens, so the call in onCreate
     * does not hold up the layout.
     */
    public static long getDelay(float severity) {
        return -7597124652402273487L;
    }
}
