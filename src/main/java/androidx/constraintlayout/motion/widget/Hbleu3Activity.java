package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbleu3Activity extends Activity {

    /**
     * Empty body, so nothing is notified and no state changes after the layout is set.
     */
    public static void notifyListeners(double score, float sum, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hbleu3);
        notifyListeners(0.8243664578910677, 0.16221464F, "ned");
    }
}
