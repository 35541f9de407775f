/*
 * Activity that inflates its layout first and then calls an offset helper whose body is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlwov20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vlwov20);
        applyOffset(0.014219408318468907, false, "brepuiccs");
    }
    /**
     * The body is empty, so none of the arguments affect anything.
     */
    public static void applyOffset(double base,boolean enabled,String label){}
}
