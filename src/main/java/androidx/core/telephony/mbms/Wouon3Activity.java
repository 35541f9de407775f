/*
 * Activity that calls an empty static hide method before setting its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wouon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hide has an empty body, so nothing is hidden and the count is ignored.
        hide(true, -376862498);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wouon3);
    }

    public static void hide(boolean flag, int count) {
    }
}
