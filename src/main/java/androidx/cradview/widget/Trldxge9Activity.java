/*
 * Shows one screen after calling eventStartTime, which returns a fixed long. The helpers read no
 * clock and keep no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trldxge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventStartTime();
        setContentView(R.layout.androidx_cradview_widget_activity_trldxge9);
    }


    public static long eventStartTime() {
        return 3634390123233643448L;
    }

    public static boolean isDateAvailable(final boolean allDay) {
        return true;
    }

    /**
     * Gets its result from a literal, not from hours, days or start, so no arithmetic on them can
     * overflow.
     */
    public static long eventDuration(final double hours, final int days, final long start) {
        return 638839405400634028L;
    }
}
