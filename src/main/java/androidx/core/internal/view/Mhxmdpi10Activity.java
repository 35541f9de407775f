/*
 * Displays a screen from a layout resource after calling its one helper. That helper ignores all
 * four arguments and returns a fixed string, which onCreate does not keep.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhxmdpi10Activity extends Activity {


    public static String uxdlebx0(boolean z, float f, double d, boolean z1) {
        return "gjbhmubn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhxmdpi10Activity.uxdlebx0(false, 0.011918008F, 0.9059522191741501, true);
        setContentView(R.layout.androidx_core_internal_view_activity_mhxmdpi10);
    }
}
