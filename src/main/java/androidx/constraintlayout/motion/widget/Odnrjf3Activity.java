package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odnrjf3Activity extends Activity {

    /**
     * Returns the same string for every weight, seed and offset; the inputs are not encoded, and
     * onCreate drops the result after the layout is set.
     */
    public static String encodeLabel(double weight, float seed, long offset) {
        return "juxlahwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_odnrjf3);
        encodeLabel(0.9369426891436005, 0.21555477F, -4645695850425137161L);
    }
}
