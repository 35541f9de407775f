/*
 * Activity that sets the androidx_core_location_activity_oosesfgno11 layout and then calls
 * verifyState. verifyState always returns false and is ignored, so call order has no effect.
 * clearCache does nothing, and findIndex returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oosesfgno11Activity extends Activity{

    public static void clearCache() {
    }

    public static boolean verifyState(int code, String tag) {
        return false;
    }
    public static int findIndex(long seed, boolean enabled) {
        return -2036983362;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_oosesfgno11);
        verifyState(-1239421691, "ctbfxtlf");
    }
}
