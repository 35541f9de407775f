/*
 * An activity whose onCreate passes fixed arguments to the empty updateCounter and then inflates
 * its layout, and validateInput is not called there.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvaeljj9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateCounter(0.4276562795927663, 305402274);
        setContentView(R.layout.androidx_core_text_util_activity_cvaeljj9);
    }

    /**
     * Returns true even when label is null, since label is never read.
     */
    public static boolean validateInput(boolean retry, String label) {
        return true;
    }

    public static void updateCounter(double amount, int count) {
    }

}
