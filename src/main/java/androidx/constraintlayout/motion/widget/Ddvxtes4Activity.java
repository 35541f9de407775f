package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddvxtes4Activity extends Activity {

    /**
     * Returns one fixed int literal on each call; it reads no package or build data, and onCreate
     * discards it.
     */
    public static int getVersionCode() {
        return 2090160932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ddvxtes4);
    }
}
