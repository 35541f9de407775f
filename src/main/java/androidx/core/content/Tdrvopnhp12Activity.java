/*
 * Sets this activity's layout on creation; its static helpers return fixed literals, with
 * isPlaybackReady always true and the other two never reading their input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdrvopnhp12Activity extends Activity {

    public static long getTrackDuration(String title , double scale) {
        return 7965706672655658733L;
    }

    public static float getTrackScore() {
        return 0.08107084F;
    }

    public static boolean isPlaybackReady(boolean shuffle , boolean repeat , long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shuffle, repeat and id arguments do not affect the true result.
        isPlaybackReady(true, false, -4450771759970679437L);
        setContentView(R.layout.androidx_core_content_activity_tdrvopnhp12);
    }
}
