/*
 * An Android activity that inflates its layout in onCreate and then calls a static helper; both
 * helpers return fixed constants and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Lleem14Activity extends Activity {

    public static int gsfxtfrt0(long id, float scale, boolean enabled, int size) {
        return 553566922;
    }

    public static boolean tpvg0(String name, double ratio, float weight, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_lleem14);
        // Runs after the layout is set but reads no views, so it cannot change the screen.
        tpvg0("rkeukyixm", 0.6743200312451901, 0.7610349F, "aacebh");
    }
}
