/*
 * Activity that calls measureDelay with a long and an int, ignores the float, and then inflates
 * its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwkswro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-7853913446901355249L, -1457237270);
        setContentView(R.layout.androidx_core_graphics_activity_lwkswro2);
    }

    /**
     * Returns one fixed float; attempt and threshold are not used.
     */
    public static float measureDelay(long attempt, int threshold) {
        return 0.9097784f;
    }

    /**
     * Returns the same long for any flag and any pair of strings.
     */
    public static long buildId(boolean enabled, String label, String prefix) {
        return -814993973754948929L;
    }
}
