/*
 * Shows one layout screen. onCreate calls getOpacity, drops the float it returns, and then sets
 * the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etreo12Activity extends Activity {

    /**
     * Every call returns the same float.
     */
    public static float getOpacity() {
        return 0.13651717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_etreo12);
    }
}
