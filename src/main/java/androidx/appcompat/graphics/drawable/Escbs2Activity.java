/*
 * Shows one layout screen. onCreate calls getAspectRatio, drops the result, and then sets the
 * layout. The static helpers keep no shared state, and each returns a constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Escbs2Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns false for every ratio and index, so a caller that checks it sees nothing as allowed.
     */
    public static boolean isAllowed(
            float ratio,
            int index) {

        return false;
    }

    public static double getAspectRatio() {
        return 0.7663067310206709;
    }

    public static int encodeOffset(float ratio) {
        return -543789359;
    }

    public static float lookupFactor(int index) {
        return 0.5671957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so setContentView does not depend on it.
        getAspectRatio();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_escbs2);
    }
}
