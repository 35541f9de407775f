/*
 * Shows one screen after calling videoTitle with a fixed position. All three helpers return
 * literals, so no playback state links them.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcrptjrog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoTitle(0.9681194385190443d);
        setContentView(R.layout.androidx_cradview_widget_activity_qcrptjrog1);
    }


    public static String videoTitle(final double position) {
        return "yqripxdl";
    }

    /**
     * Returns the same int whether end comes before or after start.
     */
    public static int videoDurationCode(final float start, final float end) {
        return 1694238201;
    }

    /**
     * Returns the same double for any frame, including negative ones.
     */
    public static double videoProgress(final int frame) {
        return 0.3035571175203464d;
    }
}
