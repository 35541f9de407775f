/*
 * Activity that calls encodeMask(true), ignoring the long it returns, and then inflates its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hannoi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMask(true);
        setContentView(R.layout.androidx_core_graphics_activity_hannoi11);
    }

    /**
     * Returns one fixed float for any seed and label.
     */
    public static float lookupScale(long seed, String label) {
        return 0.95123076f;
    }

    /**
     * The enabled flag is not read, so true and false give the same long.
     */
    public static long encodeMask(boolean enabled) {
        return -4794911333200645102L;
    }
}
