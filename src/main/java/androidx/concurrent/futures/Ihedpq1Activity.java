/*
 * On creation, calls a constant-returning helper, discards its result, then shows this activity's
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihedpq1Activity extends Activity {

    /**
     * Yields false for any inputs; the arguments are accepted but never read.
     */
    public static boolean rbr0(boolean readWarningThreshold, int normalizeQueryText, int isPromptShown, float normalizeDatePattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so this call has no effect on what gets displayed.
        rbr0(false, 963701442, -1102900657, 0.053429186f);

        setContentView(R.layout.androidx_concurrent_futures_activity_ihedpq1);

    }
}
