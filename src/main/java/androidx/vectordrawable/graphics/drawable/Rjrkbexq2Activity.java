/*
 * Inflates one layout after calling getThreshold and discarding its float. updateState has an
 * empty body, so neither helper changes anything the activity later sees.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrkbexq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(false, "qjvbc");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rjrkbexq2);
    }

    /**
     * Returns the same float for either flag value and any key.
     */
    public static float getThreshold(boolean enabled, String key) {
        return 0.44732344F;
    }

    public static void updateState(long start, long end, String state, float progress) {
    }
}
