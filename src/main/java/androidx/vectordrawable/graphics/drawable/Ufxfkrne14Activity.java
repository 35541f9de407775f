/*
 * Inflates one layout after calling getWidth and not keeping its float. getHeight and getWidth
 * each return a fixed float that ignores every argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufxfkrne14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth(false, -7547158819157909037L, "fmphd", 0.9107985F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ufxfkrne14);
    }

    public static float getHeight(String name, int size) {
        return 0.8407491F;
    }

    /**
     * time, name and scale do not affect the value, so a negative time or a null name gives the
     * same float.
     */
    public static float getWidth(boolean enabled, long time, String name, float scale) {
        return 0.8101111F;
    }
}
