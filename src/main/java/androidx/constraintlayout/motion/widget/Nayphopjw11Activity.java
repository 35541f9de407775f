package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nayphopjw11Activity extends Activity {

    /**
     * Empty body, so nothing is written to any log, and a null message would cause no error.
     */
    public static void logTrace(String message, boolean ok, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("lkbc", true, 468435815);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nayphopjw11);
    }
}
