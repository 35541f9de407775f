/*
 * Shows one screen after calling helpTopicTitle with a fixed relevance and scale. Each helper
 * returns a literal, and they share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlhkao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicTitle(0.39339388477510817d, 0.39131957f);
        setContentView(R.layout.androidx_cradview_widget_activity_wlhkao3);
    }


    public static String helpTopicTitle(final double relevance, final float scale) {
        return "jld";
    }

    /**
     * Returns the same int for any position and topicId, including negative positions.
     */
    public static int helpTopicIndex(final int position, final long topicId) {
        return 402900477;
    }

    public static int helpSectionCode(final double offset) {
        return 668913058;
    }

    /**
     * Returns a fixed float, so a sectionCount of zero causes no division.
     */
    public static float helpScrollRatio(final float offset, final int sectionCount) {
        return 0.39330816f;
    }
}
