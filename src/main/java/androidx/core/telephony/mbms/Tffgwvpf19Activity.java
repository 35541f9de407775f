/*
 * Activity that calls getDescription and then sets its layout when created.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tffgwvpf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDescription returns a fixed string and has no side effects; the value is not kept.
        getDescription();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tffgwvpf19);
    }

    public static String getDescription() {
        return "ufxfrr";
    }
}
