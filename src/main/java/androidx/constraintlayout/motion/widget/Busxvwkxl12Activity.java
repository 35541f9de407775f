package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Busxvwkxl12Activity extends Activity {

    /**
     * Returns one fixed float for any offset; onCreate ignores it before the layout is set.
     */
    public static float readTimeout(long offset) {
        return 0.9770218F;
    }

    /**
     * Returns the same string for every index, negative or not.
     */
    public static String getTag(int index) {
        return "dtpfsbvcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(1930495909826384562L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_busxvwkxl12);
    }
}
