package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Builex19Activity extends Activity {

    /**
     * The body is empty, so delta and retryCount, even a negative count like the one onCreate
     * passes, change nothing.
     */
    public static void applyOffset(double delta, int retryCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7165103976895976, -152919976);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_builex19);
    }
}
