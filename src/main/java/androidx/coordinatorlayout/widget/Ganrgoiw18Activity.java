/*
 * Activity that calls a single static helper before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Ganrgoiw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bbcdx0 returns one fixed long on every call.
        bbcdx0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ganrgoiw18);
    }

    public static long bbcdx0() {
        return 5424913623265152758L;
    }
}
