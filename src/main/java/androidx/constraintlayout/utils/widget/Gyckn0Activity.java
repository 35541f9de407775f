/*
 * Activity that calls a delta helper during creation, discards the float, then sets its layout;
 * the other statics return fixed values or do nothing, whatever their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyckn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(6735893183817375147L, false, -1694818435215674835L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gyckn0);
    }
    /**
     * Returns one fixed float for every combination of arguments.
     */
    public static float getDelta(long min,boolean low,long scale){return 0.70436853F;}
    public static void publishUpdate(long timeout,int index,int index2,double y){}
    public static boolean isAccepted(String label,float value){return true;}
}
