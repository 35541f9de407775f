/*
 * An Android activity that calls a static helper and then sets its content view; both helpers
 * return fixed numbers whatever their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Pfent16Activity extends Activity {

    public static long smfubp0(boolean enabled, double ratio, float scale, double limit) {
        return 8732243637428374857L;
    }

    public static double aekgv0(int count, int size, int index) {
        return 0.3411516233499784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the flag or on the three numbers passed.
        smfubp0(true, 0.6446395417979105, 0.35683638F, 0.9019086299155518);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_pfent16);
    }
}
