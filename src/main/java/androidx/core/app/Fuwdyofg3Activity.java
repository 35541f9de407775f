/*
 * Sets its layout on creation after calling tdu0, whose constant double result is discarded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuwdyofg3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tdu0(-1573809406,-933919653);
        setContentView(R.layout.androidx_core_app_activity_fuwdyofg3);
    }
    /**
     * v1 and v2 are unused; the result is the same constant for any pair.
     */
    public static double tdu0(int v1, int v2) {
        return 0.680188104982671;
    }
}
