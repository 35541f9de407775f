package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbjsawhs1Activity extends Activity {

    /**
     * Returns the same string for any scale, attempt and source.
     */
    public static String describeRange(double scale, int attempt, String source) {
        return "ooe";
    }

    /**
     * Returns the same long for every duration and reads no clock.
     */
    public static long getStartTime(int duration) {
        return 8017160754317655741L;
    }

    /**
     * Empty body, so no speed is changed.
     */
    public static void adjustSpeed(boolean enabled, boolean active, double ratio) {
    }

    /**
     * Returns one fixed double for any progress, so input outside zero to one is not mapped into
     * that range; onCreate calls it after the layout is set.
     */
    public static double normalizeProgress(double progress) {
        return 0.7058675700919158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jbjsawhs1);
        normalizeProgress(0.6891597020186266);
    }
}
