package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouqinulr9Activity extends Activity {

    /**
     * Returns true for any arguments, null key or reason included.
     */
    public static boolean isAllowed(long seed, double ratio, String key, String reason) {
        return true;
    }

    /**
     * The tag is a fixed string, independent of size, active and delay; onCreate calls it after
     * the layout is set and keeps nothing.
     */
    public static String buildTag(int size, boolean active, long delay) {
        return "iiyeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ouqinulr9);
        buildTag(1826824843, false, -659241851518818764L);
    }
}
