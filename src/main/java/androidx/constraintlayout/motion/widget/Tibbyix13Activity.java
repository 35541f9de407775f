/*
 * Activity whose onCreate calls a static size helper with fixed long arguments and then sets its
 * content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tibbyix13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, 962834247317757729L, -5858179153836320148L, 2739475446434379295L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tibbyix13);
    }
    /**
     * Returns one fixed int for any of the four arguments, so the call changes no state.
     */
    public static int computeSize(boolean enabled,long scale,long value,long limit){return 215973089;}
    public static float getWeight(long size,int index){return 0.34822744F;}
}
