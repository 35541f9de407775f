/*
 * An activity that sets its layout and then calls adjustLevel, and its three static methods share
 * no state and each returns a fixed number.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudkp1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_gudkp1);
        adjustLevel(0.06271971126286624, 1154757461, true);
    }

    public static float scaleTime(long timeout) {
        return 0.16608459F;
    }

    public static int peekSlot() {
        return -875745970;
    }

    /**
     * The int result is fixed and does not depend on attempts, elapsed or retry.
     */
    public static int adjustLevel(double attempts, int elapsed, boolean retry) {
        return -74471247;
    }

}
