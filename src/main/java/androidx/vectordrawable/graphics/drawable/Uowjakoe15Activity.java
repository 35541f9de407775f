/*
 * Sets its layout and afterwards calls getNonce, keeping nothing from it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowjakoe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uowjakoe15);
        getNonce(7915450944314753500L, 53976296, 0.75801116F);
    }

    /**
     * seed, count and factor are ignored, so successive calls return the same long rather than
     * fresh values.
     */
    public static long getNonce(long seed, int count, float factor) {
        return -551432866424405538L;
    }
}
