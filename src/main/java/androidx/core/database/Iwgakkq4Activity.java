/*
 * Screen that inflates its layout and afterwards computes progress from a literal long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwgakkq4Activity extends Activity {
    /**
     * Progress stays the same fraction below one for every dMu.
     */
    public static float computeProgress(long dMu) {
        return 0.97023815f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_iwgakkq4);
        computeProgress(4304863563597157030L);
    }
}
