/*
 * Screen that inflates its layout and then logs an event through a static helper with an empty
 * body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfxjw13Activity extends Activity {
    /**
     * Nothing is written to a log or kept; the arguments are discarded on return.
     */
    public static void logEvent(java.lang.String sK, float kL, int fMu, long vO) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tfxjw13);
        // Runs after setContentView, so the layout is already in place when this call happens.
        logEvent("awh", 0.56414354f, 1570281691, -3235614754781429066L);
    }
}
