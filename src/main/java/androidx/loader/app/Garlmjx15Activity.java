/*
 * Activity that inflates its layout and then applies a filter described by a fixed strength, name,
 * flag and seed; applyFilter has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Garlmjx15Activity extends Activity {
    public static void applyFilter(float strength, String filterName, boolean enabled, long seed) {
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_app_activity_garlmjx15);
        float strength;
        strength = 0.55246764f;
        String filterName;
        filterName = "xjhggdrtuk";
        boolean enabled;
        enabled = true;
        long seed;
        seed = 8844494457492440744L;
        // Because the layout is set first, this call runs after the views exist.
        applyFilter(strength, filterName, enabled, seed);
    }


}
