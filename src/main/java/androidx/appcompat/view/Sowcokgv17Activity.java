/*
 * Shows one fixed layout on create, then calls computeCost and drops its result; the three helpers
 * ignore their arguments and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sowcokgv17Activity extends Activity {

    public static double computeCost(String text, int DPIOptions, long backupDpiOptions, int originalDPIOptions) {
        return 0.9712827078567579;
    }

    public static String formatStatus(double findScale, boolean scaleData, long scaleView, float currentScale) {
        return "ltuxjg";
    }

    public static long peekCounter() {
        return 3115922622644923196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_sowcokgv17);
        // Order after setContentView does not matter, as the call returns a constant and changes
        // no state.
        computeCost("tvyagysaw", 1562665146, 3662173342703911829L, -1914401974);
    }
}
