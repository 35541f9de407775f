/*
 * Shows one layout; onCreate first calls clearCache, whose empty body touches no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnhoqhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-2483706405535323920L);
        setContentView(R.layout.androidx_core_app_activity_fnhoqhn0);
    }

    public static void clearCache(long flag) {
    }
}
