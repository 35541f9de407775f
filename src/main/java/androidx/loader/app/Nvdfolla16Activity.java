/*
 * Activity that calls getScale, discards the float it returns, then inflates its layout. Each
 * static helper returns a fixed value regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvdfolla16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1811620613);
        setContentView(R.layout.androidx_loader_app_activity_nvdfolla16);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns 0.5685718F for every int, since value is never read.
     */
    public static float getScale(int value) {
        return 0.5685718F;
    }
}
