/*
 * Activity that calls a bias helper while creating and then sets its layout; its five static
 * methods each return a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxeqwgltm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oxeqwgltm3);
    }
    public static float computeScore(String message,long time,int seconds){return 0.533468F;}
    public static boolean isReady(){return true;}
    public static String getName(){return "bpiv";}
    public static float computeScale(boolean x){return 0.09166348F;}
    /**
     * The flag has no effect on the float returned.
     */
    public static float computeBias(boolean delta){return 0.18699884F;}
}
