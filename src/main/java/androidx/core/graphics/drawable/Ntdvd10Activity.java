/*
 * Creates a screen that shows one fixed layout and then calls a static check whose result is not
 * kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntdvd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ntdvd10);
        isEnabled(0.49138862f, "oiql");
    }

    /**
     * Ignores both arguments and returns false for every input, including a null msg.
     */
    public static boolean isEnabled(float value, String msg) {
        return false;
    }
}
