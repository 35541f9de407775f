/*
 * Activity that inflates its layout and then runs an empty static method.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Gxuqtvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gxuqtvn0);
        // sywxx0 has no body, so this call has no effect.
        sywxx0();
    }

    public static void sywxx0() {
    }
}
