/*
 * Displays a screen from a layout resource. onCreate runs the base setup and then sets the content
 * view. Each of the three static helpers returns a fixed constant whatever its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbilwsl9Activity extends Activity {
    public static int bqtxirhrtk0(double d) {
        return -1024087790;
    }

    public static long mexrc0(long l, boolean z, float f) {
        return -141351786112707315L;
    }

    public static double uimo0() {
        return 0.4493198135912001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jqbilwsl9);
    }
}
