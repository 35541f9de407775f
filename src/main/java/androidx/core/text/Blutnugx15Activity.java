/*
 * An Activity whose creation passes fixed float and boolean arguments to configureFloats and then
 * inflates its layout. configureFloats and applyTimeOffset have empty bodies, and the other two
 * static helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blutnugx15Activity extends Activity {

    public static void configureFloats(float first, boolean enabled, float second) {
    }

    /**
     * Always returns the same double and reads no state.
     */
    public static double readRatio() {
        return 0.6196254269875058;
    }

    public static void applyTimeOffset(long offset, int count) {
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blutnugx15Activity.configureFloats(0.70006996F, false, 0.44981462F);
        setContentView(R.layout.androidx_core_text_activity_blutnugx15);
    }
}
