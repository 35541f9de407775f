/*
 * Activity that sets a layout and then calls dispatchPanelUpdate. Of its three static helpers, two
 * have empty bodies and estimateFadeAlpha returns a constant, so none of them changes state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpjeuu13Activity extends Activity {
    public static void dispatchPanelUpdate(int sessionId, String label, float offset) {
    }

    /**
     * Returns the same float for any velocity and index.
     */
    public static float estimateFadeAlpha(double velocity, int index) {
        return 0.26051348f;
    }

    public static void logTransitionEvent(String title, double value, long count, boolean enabled) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_mpjeuu13);
        dispatchPanelUpdate(-327941865, "hfnwyubgqd", 0.40530193f);
    }
}
