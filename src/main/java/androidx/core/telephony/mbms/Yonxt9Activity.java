/*
 * Activity that calls getColor and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yonxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.5778274883682687, 0.37491882f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yonxt9);
    }

    /**
     * Returns a fixed negative int for any size and visibility; the call in onCreate does not keep
     * it and changes no state.
     */
    public static int getColor(double size, float visibility) {
        return -1428279240;
    }
}
