package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qslpe10Activity extends Activity {

    /**
     * Returns one fixed float; weight, ratio, value and label take part in no blend.
     */
    public static float blendValue(float weight, long ratio, float value, String label) {
        return 0.98238194F;
    }

    /**
     * Reports drag as enabled for every score.
     */
    public static boolean isEnabledForDrag(float score) {
        return true;
    }

    /**
     * Returns true even for a null name; onCreate calls it and drops the result before the layout
     * is set.
     */
    public static boolean isSupported(boolean visible, String name, long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, "dkqlk", 5219043739045401167L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qslpe10);
    }
}
