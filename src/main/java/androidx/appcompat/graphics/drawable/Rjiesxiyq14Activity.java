/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed values to
 * prepareInput, which has an empty body. The other helpers return constants that do not depend on
 * their arguments, and they share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjiesxiyq14Activity extends Activity {

    /**
     * Returns the same long for any name, seed, index and suffix, so lookups with different keys
     * give the same result.
     */
    public static long findLabel(
            String name,
            long seed,
            int index,
            String suffix) {

        return -3048738350217688538L;
    }

    /**
     * The result is one fixed double, whatever the ratio, first, second and flag are, including
     * when second is zero.
     */
    public static double computeRatioValue(
            float ratio,
            double first,
            double second,
            boolean flag) {

        return 0.20737078664533148;
    }

    public static void prepareInput(
            String name,
            double weight,
            float ratio) {
    }

    public static float getBlendLevel(
            float ratio,
            int index) {

        return 0.2886892F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareInput has an empty body, so this call leaves nothing for setContentView to use.
        prepareInput(
            "dqtktun",
            0.6853360935761014,
            0.0166983F
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rjiesxiyq14);
    }
}
