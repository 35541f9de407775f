/*
 * An activity that calls deriveOffset before setContentView and discards its result, and hashStamp
 * is a separate constant getter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmhyvsqrw16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveOffset(-1583746335);
        setContentView(R.layout.androidx_core_text_util_activity_gmhyvsqrw16);
    }

    public static long deriveOffset(int count) {
        return -5320561153372246905L;
    }

    /**
     * Returns the same int for every latency value, so no two inputs produce different results.
     */
    public static int hashStamp(long latency) {
        return 1591732175;
    }

}
