/*
 * Shows one layout screen. onCreate calls isPaused, drops its boolean, and then sets the layout.
 * The other helpers return fixed strings that do not depend on their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxccxah9Activity extends Activity {

    /**
     * Returns the same text for any time and weight, so the output does not show either value.
     */
    public static String formatStamp(
            long time,
            double weight) {

        return "hopowdbt";
    }

    public static boolean isPaused() {
        return false;
    }

    public static String buildSignature(
            float ratio,
            boolean flag,
            int index,
            int seed) {

        return "uuppbfqxns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false every time, and the value is not stored.
        isPaused();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gxccxah9);
    }
}
