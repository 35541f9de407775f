/*
 * Activity pairing two boolean helpers with fixed answers; creation calls isReady before it shows
 * the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqgxrlut22Activity extends Activity {

    /**
     * Returns false for every rectangle, even one with zero or negative width and height.
     */
    public static boolean isHidden(float width, float height, int left, int top) {
        return false;
    }

    public static boolean isReady(String tag, double scale, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("yfjisdf", 0.1438116265530639d, 0.38055192455067355d);
        setContentView(R.layout.androidx_core_hardware_display_activity_fqgxrlut22);
    }
}
