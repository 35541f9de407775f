/*
 * Activity that calls defaultWeight and then inflates its layout. Each of its four helpers takes
 * at most one argument and returns a fixed constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osglq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_core_graphics_activity_osglq4);
    }

    public static float defaultWeight() {
        return 0.19205570f;
    }

    /**
     * key is not looked up, so the same long comes back for any key.
     */
    public static long lookupId(String key) {
        return 3382890845516169072L;
    }

    public static String getLabel() {
        return "edpra";
    }

    /**
     * Returns one fixed float for any id.
     */
    public static float lookupFactor(int id) {
        return 0.55206007f;
    }
}
