/*
 * Shows one layout screen, and onCreate does nothing else. The static helpers stand apart from it.
 * Each one ignores its arguments and returns a constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajbevaosr15Activity extends Activity {

    /**
     * Returns the same long for any name and ratio, including a null name.
     */
    public static long measureKey(
            String name,
            double ratio) {

        return 331801916637874096L;
    }

    public static void notifyChange(int index, long time) {
    }

    public static float pickScale(boolean flag) {
        return 0.4449622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ajbevaosr15);
    }
}
