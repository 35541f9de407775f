/*
 * Activity that calls a speed helper during creation, drops its value, and then inflates its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpuulqbvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.3242331F, 0.5125124046576129);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tpuulqbvc2);
    }
    /**
     * Returns the same double on every call, regardless of offset or alpha.
     */
    public static double computeSpeed(float offset,double alpha){return 0.5234938855274125;}
    public static long computeId(int index,int count){return -742457695633588527L;}
}
