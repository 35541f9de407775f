/*
 * Activity that calls a constant-returning count helper during creation and then inflates its own
 * layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tekljv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(5982252446206804907L, "oclxp", 0.90483874F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tekljv9);
    }
    public static double computeRatio(String label,double value){return 0.5282931718528585;}
    /**
     * Returns one fixed int whatever the arguments, so the call in onCreate has no effect.
     */
    public static int computeCount(long alpha,String beta,float gamma){return 1947707912;}
}
