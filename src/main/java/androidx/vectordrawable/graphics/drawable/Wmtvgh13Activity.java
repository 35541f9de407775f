/*
 * Calls getLevel, keeps none of its int and sets one layout. resetState has an empty body, and
 * getProgress and getLevel return constants that do not depend on their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmtvgh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(false, 0.4518791568114898);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wmtvgh13);
    }

    public static void resetState() {
    }

    /**
     * Every step, negative or large, gives the same float.
     */
    public static float getProgress(int step) {
        return 0.7542705F;
    }

    public static int getLevel(boolean enabled, double factor) {
        return 499731593;
    }
}
