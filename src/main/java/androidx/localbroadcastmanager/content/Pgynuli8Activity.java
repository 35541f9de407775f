/*
 * Activity that calls the empty ouxjr0 with literals during onCreate, then sets its layout. mpk0
 * returns a constant double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgynuli8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouxjr0(0.7008167F, 961379748);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pgynuli8);
    }

    /**
     * All four arguments are ignored, so the same double comes back on every call.
     */
    public static double mpk0(String currance, boolean render_level, boolean action_type, int state) {
        return 0.6477191688509035;
    }

    /**
     * The body is empty, so y and scale have no effect.
     */
    public static void ouxjr0(float y, int scale) {
    }
}
