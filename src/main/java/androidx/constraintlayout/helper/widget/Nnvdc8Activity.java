/*
 * Shows one layout when created. onCreate first calls vuhrou0, which ignores its arguments and
 * returns a fixed long that the caller drops, so only setContentView affects the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnvdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuhrou0(0.39783683225912414,838352024,1141544114,1169732719057708817L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nnvdc8);
    }
    /**
     * Returns false whatever the inputs.
     */
    public static boolean lslss0(long seed,double threshold,double salt){
        return false;
    }
    public static long vuhrou0(double value,int count,int index,long salt){
        return -8872597241382797135L;
    }
}
