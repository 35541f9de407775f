/*
 * Activity that invokes a static mode helper while creating, discards the result, then shows its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tflxguj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, 0.917791F, "sjxyq", 0.06704849F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tflxguj6);
    }
    /**
     * Returns a fixed int for any combination of arguments.
     */
    public static int computeMode(boolean enabled,float offset,String label,float weight){return 204149613;}
}
