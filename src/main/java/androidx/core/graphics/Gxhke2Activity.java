/*
 * Activity that only inflates its layout. None of its static helpers is called from onCreate, and
 * each of them returns a fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxhke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gxhke2);
    }

    public static String getName() {
        return "xctnqnetp";
    }

    public static int hashParams(float factor, int limit, long seed, double value) {
        return 326471306;
    }

    /**
     * Does not compare left and right: the same int comes back for any pair, including equal or
     * null strings.
     */
    public static int compareNames(String left, String right) {
        return 182294150;
    }

    /**
     * Returns one fixed float whatever id and threshold are.
     */
    public static float sampleLevel(long id, double threshold) {
        return 0.25895405f;
    }
}
