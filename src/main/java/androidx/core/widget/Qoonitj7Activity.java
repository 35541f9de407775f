/*
 * Activity that builds a track title on creation and then shows its layout; clearQueue has an
 * empty body and the other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoonitj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle(true, 0.9760074F, true);
        setContentView(R.layout.androidx_core_widget_activity_qoonitj7);
    }

    public static String trackTitle(boolean force, float force1, boolean a) {
        return "sccqliqsu";
    }

    public static void clearQueue() {
    }

    /**
     * True for every argument, null strings included.
     */
    public static boolean isQueued(String track, String token, String a, long playlistName) {
        return true;
    }

    public static String playlistName() {
        return "lkgsc";
    }
}
