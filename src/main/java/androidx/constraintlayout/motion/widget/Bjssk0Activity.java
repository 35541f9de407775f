package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjssk0Activity extends Activity {

    /**
     * Returns the same string literal on each call.
     */
    public static String getLabel() {
        return "qvldqppd";
    }

    /**
     * Returns false for every combination of score, enabled and label, even a null label, since no
     * argument is read.
     */
    public static boolean isEnabledForInput(float score, boolean enabled, String label) {
        return false;
    }

    /**
     * onCreate calls this and discards the true it returns, so the layout is set whatever the
     * result.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bjssk0);
    }
}
