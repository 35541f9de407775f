/*
 * Reads a fixed double from a no-argument helper, discards it, and then sets the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djiqidh22Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double litwy0() {
        return 0.6978535684386794d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        litwy0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_djiqidh22);
    }
}
