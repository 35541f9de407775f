/*
 * Activity that inflates its layout and then calls computePanelScale, whose result is a fixed
 * double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqmjtcycq14Activity extends Activity {

    /**
     * Yields the same text for every combination of weight, id, count and flag.
     */
    public static String formatPanelText(double weight, long id, int count, boolean enabled) {
        return "rypyxodf";
    }

    public static double computePanelScale(float scale, int count) {
        return 0.7386825899791997d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_mqmjtcycq14);
        computePanelScale(0.20826936f, 1350550621);
    }
}
