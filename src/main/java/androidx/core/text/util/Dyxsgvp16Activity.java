/*
 * An activity that calls readRate and discards the fixed float it returns, then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyxsgvp16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRate();
        setContentView(R.layout.androidx_core_text_util_activity_dyxsgvp16);
    }

    public static float readRate() {
        return 0.86265725F;
    }

    /**
     * Always returns false, and no field backs the value.
     */
    public static boolean isActive() {
        return false;
    }

}
