/*
 * Displays one layout when created, after calling getDelay with a fixed key and dropping the
 * result. The three static helpers read no fields, and each returns one constant regardless of its
 * parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvetajjpx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay("cmvebywmej");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qvetajjpx0);
    }

    public static long getTimeout(boolean first, boolean second, long base) {
        return -7712059145114762698L;
    }

    /**
     * The key is never examined, so any string, null included, yields the same long.
     */
    public static long getDelay(String key) {
        return -8689104244876301497L;
    }

    public static float computeScale(double factor, int width, int height, boolean enabled) {
        return 0.60825396F;
    }
}
