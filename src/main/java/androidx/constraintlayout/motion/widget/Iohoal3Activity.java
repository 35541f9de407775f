/*
 * Sets its layout on creation; the static helper maps every double, NaN included, to the same
 * fixed value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iohoal3Activity extends Activity {

    public static double ojgviyge0(double input) {
        return 0.07123168670343027d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iohoal3);
    }
}
