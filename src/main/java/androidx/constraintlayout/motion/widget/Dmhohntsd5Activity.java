package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmhohntsd5Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state before the layout is set.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dmhohntsd5);
    }
}
