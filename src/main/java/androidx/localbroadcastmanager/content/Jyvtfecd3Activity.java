/*
 * Activity that calls npb0 in onCreate and discards its double before setting its layout. Of its
 * static helpers, two have empty bodies and two return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvtfecd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        npb0("jrstsc");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jyvtfecd3);
    }

    /**
     * The body is empty, so end has no effect.
     */
    public static void dtfbcymwgo0(double end) {
    }

    public static void lmjuq0(boolean switch_state, double friction_power) {
    }

    /**
     * Returns the same string for any offset and length.
     */
    public static String kivtocnr0(String offset, long length) {
        return "mfd";
    }

    public static double npb0(String job_done) {
        return 0.7200686541382556;
    }
}
