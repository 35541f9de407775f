/*
 * Activity that calls hashKey on a string, ignores the int, and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oscittjew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("svkrcue");
        setContentView(R.layout.androidx_core_graphics_activity_oscittjew6);
    }

    /**
     * Returns the same double whatever ratio, index and seed are.
     */
    public static double scaleRatio(double ratio, float index, long seed) {
        return 0.6474789598975459;
    }

    /**
     * The string is not hashed: any input, including null, gives the same negative int.
     */
    public static int hashKey(String value) {
        return -45764434;
    }
}
