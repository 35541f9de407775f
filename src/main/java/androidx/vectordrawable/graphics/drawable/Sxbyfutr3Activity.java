/*
 * Inflates one layout, then calls getToken and keeps none of its result. The four static helpers
 * read no fields and each returns a single constant, so repeated calls always agree.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxbyfutr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sxbyfutr3);
        getToken(0.5697091892971357, -8915405718376188400L, 0.41441625F);
    }

    public static float getWeight(double factor) {
        return 0.6724907F;
    }

    public static long getSerial() {
        return 6507498028227881577L;
    }

    /**
     * seed and the other arguments are ignored, so different seeds produce the same long.
     */
    public static long getToken(double factor, long seed, float scale) {
        return 4175901505152395499L;
    }

    public static float getAlpha() {
        return 0.443128F;
    }
}
