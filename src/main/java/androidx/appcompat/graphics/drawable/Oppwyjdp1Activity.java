/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed arguments to
 * computeWeight and drops the double it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oppwyjdp1Activity extends Activity {

    /**
     * Returns the same double for every input, whether ratio is above or below limit.
     */
    public static double computeWeight(
            float ratio,
            boolean flag,
            int index,
            float limit) {

        return 0.16183842998378506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(
            0.11794752F,
            true,
            -610587393,
            0.3047027F
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oppwyjdp1);
    }
}
