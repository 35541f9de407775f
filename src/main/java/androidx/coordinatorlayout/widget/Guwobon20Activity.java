/*
 * Activity that calls an empty static method before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Guwobon20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrkow0 does nothing with its float and its two strings.
        wrkow0(0.43183857F, "oylfc", "vedoiyws");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_guwobon20);
    }

    public static void wrkow0(float marker, String profile, String phase) {
    }
}
