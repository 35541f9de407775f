/*
 * Shows a single layout on creation; its one helper returns a fixed float and is not called.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doogms7Activity extends Activity {

    /**
     * The timestamp and both floats are not read, so the result never varies.
     */
    public static float tlvpbl0(long timestamp, float normalizePath, float notifyGestureChange) {
        return 0.50591296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // onCreate does no other work besides this layout inflation.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_doogms7);

    }
}
