package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khxmqr19Activity extends Activity {

    /**
     * Empty body, so the level is applied to no view and the negative retryCount passed by
     * onCreate is never checked.
     */
    public static void setFadeLevel(float level, int retryCount, double delta) {
    }

    /**
     * Returns the same negative int for any retryCount, active and max.
     */
    public static int pickOption(int retryCount, boolean active, int max) {
        return -366450201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFadeLevel(0.19509155F, -1245935181, 0.9226444907298568);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_khxmqr19);
    }
}
