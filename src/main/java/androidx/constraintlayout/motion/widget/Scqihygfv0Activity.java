/*
 * Activity that calls a static helper in onCreate, drops its result, then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scqihygfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call changes no state before setContentView.
        getDefaultScale();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_scqihygfv0);
    }
    public static boolean checkReady(double alpha,long beta,double gamma){return true;}
    public static double getDefaultScale(){return 0.5840258696611694;}
    public static void reportEvent(long time,String event){}
}
