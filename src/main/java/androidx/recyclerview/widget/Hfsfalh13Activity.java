package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfsfalh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and not checked, so the layout is set either way.
        isActive(-1877136220, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hfsfalh13);
    }

    public static float mixValue(long score, boolean label, float timeout, String bias) {
        return (float) 0.35795015;
    }

    /**
     * Returns the same shift for any mode string.
     */
    public static float computeShift(String mode, boolean priority) {
        return (float) 0.6543807;
    }

    public static boolean isActive(int score, boolean id) {
        return true;
    }

    public static float computeLift(double label, boolean offset, float mode) {
        return (float) 0.94844115;
    }

    /**
     * The body is empty, so the mode never changes.
     */
    public static void toggleMode(boolean priority) {
    
    }
}
