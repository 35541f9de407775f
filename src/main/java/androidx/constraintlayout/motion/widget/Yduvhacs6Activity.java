/*
 * Activity that inflates its layout and afterwards calls a timer helper whose body is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yduvhacs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yduvhacs6);
        startTimer(-5577688750939089403L);
    }
    public static String getKey(long margin){return "dusjnucnap";}
    public static boolean isEnabled(){return true;}
    /**
     * Does nothing with the index; no timer is created here.
     */
    public static void startTimer(long index){}
}
