/*
 * Activity that runs an empty static method before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Blixp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // urlhten0 takes no arguments and has an empty body, so this call only comes before
        // setContentView.
        urlhten0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_blixp15);
    }

    public static void eurluw0(String elapsedMs, boolean delta, int limit, double padding) {
    }

    public static void urlhten0() {
    }
}
