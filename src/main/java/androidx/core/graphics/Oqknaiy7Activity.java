/*
 * Activity that only inflates its layout; validateInput is not called from onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqknaiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_oqknaiy7);
    }

    /**
     * Always returns false for any index, value and extra.
     */
    public static boolean validateInput(float index, double value, String extra) {
        return false;
    }
}
