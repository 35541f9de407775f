/*
 * Activity that calls setBrightness before inflating its layout. setBrightness has an empty body,
 * and getFactor returns a fixed double for any inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxrlb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.111168146F);
        setContentView(R.layout.androidx_loader_app_activity_rxrlb8);
    }

    /**
     * Ignores brightness entirely, so values outside 0 to 1 are accepted without effect.
     */
    public static void setBrightness(float brightness) {
    }

    public static double getFactor(String text, float factor, boolean enabled, long time) {
        return 0.13072197760755433d;
    }
}
