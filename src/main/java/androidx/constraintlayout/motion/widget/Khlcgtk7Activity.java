package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khlcgtk7Activity extends Activity {

    /**
     * Returns one string literal on each call and reads no resources; onCreate discards it before
     * the layout is set.
     */
    public static String getSectionName() {
        return "kdxdpvptk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSectionName();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_khlcgtk7);
    }
}
