/*
 * Calls vfnnwl0 with a float, two ints and a string, drops the fixed float it returns, and then
 * inflates the layout. eriep0 and yxtb0 likewise return constants and never read their arguments,
 * so null strings are accepted.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkjuobx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfnnwl0(0.3087117F,463614349,2004634312,"duxtnwumd");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wkjuobx20);
    }
    public static int eriep0(String value,String count,int fallback,long offset){
        return 1104236053;
    }
    public static float vfnnwl0(float seed,int index,int value,String count){
        return 0.08586556F;
    }
    public static double yxtb0(boolean count,boolean animate,float apply,String value){
        return 0.9528101122418411;
    }
}
