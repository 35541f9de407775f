/*
 * On creation, passes literal strings, an int and a weight to an empty method, then shows the
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jauqeng16Activity extends Activity {

    /**
     * Does nothing with its four arguments.
     */
    public static void siilajyj0(String mapPriorityLevel, int readServerHost, String recordAnalyticsEvent, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call has no side effects, and the layout is set right after it.
        siilajyj0("smcobmfn", 663099028, "gupwaume", 0.07565521980902201);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jauqeng16);

    }
}
