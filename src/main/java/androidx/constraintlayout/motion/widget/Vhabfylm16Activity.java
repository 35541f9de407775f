/*
 * Activity that reads a rate constant during creation, discards it, then inflates its layout
 * resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhabfylm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vhabfylm16);
    }
    public static long computeBase(long delta,int index){return -3305953859640518546L;}
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRate(){return 0.13994921554936102;}
    public static void updateFrame(boolean visible,int scale,long time,long time2){}
}
