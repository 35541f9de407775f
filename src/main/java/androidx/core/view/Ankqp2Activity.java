/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant label.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ankqp2Activity extends Activity {
    /**
     * Ignores its argument; every call yields the same string.
     */
    public static String labelForDouble(double additionalPayloadValue) {
        return "uaje";
    }

    public static String labelForLong(long valueForFlagDouble) {
        return "mfpsgca";
    }

    @Override
    public void onCreate(Bundle additionalPayloadBundle) {
        super.onCreate(additionalPayloadBundle);
        labelForDouble(0.38358941623490395d);
        setContentView(R.layout.androidx_core_view_activity_ankqp2);
    }
}
