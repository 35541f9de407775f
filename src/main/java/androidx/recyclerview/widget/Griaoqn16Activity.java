package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Griaoqn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, and no helper runs.
        setContentView(R.layout.androidx_recyclerview_widget_activity_griaoqn16);
    }

    /**
     * Returns a fixed result; both tags and the mode are ignored.
     */
    public static double readOffset(String tag, float mode, String tag2) {
        return (double) 0.9347450523894734;
    }

    public static float sampleRate(String tag, int score, boolean priority, boolean base) {
        return (float) 0.013489783;
    }
}
