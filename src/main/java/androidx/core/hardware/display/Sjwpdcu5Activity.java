/*
 * Activity with profile helpers, three empty and two returning constant longs; creation calls
 * computeProfileId before it inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjwpdcu5Activity extends Activity {

    /**
     * Returns the same long for every pair of name and tag.
     */
    public static long computeProfileKey(String name, String tag) {
        return -5290473957190754610L;
    }

    public static void applyProfileName(int count, String name, long id) {
        // no-op
    }

    public static void applyProfileLayout(boolean enabled, int width, int height, double weight) {
        // no-op
    }

    public static boolean isProfilePublic(float scale) {
        return false;
    }

    /**
     * Returns a fixed id; the id passed in does not affect the result.
     */
    public static long computeProfileId(long id) {
        return 8655562619367466139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileId(293361257351498669L);
        setContentView(R.layout.androidx_core_hardware_display_activity_sjwpdcu5);
    }
}
