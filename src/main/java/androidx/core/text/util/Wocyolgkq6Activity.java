/*
 * Inflates a single layout and then calls a float helper whose result is thrown away; each static
 * method here returns a constant, so nothing depends on call order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wocyolgkq6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_wocyolgkq6);

        // Runs after setContentView, so the view is already set; the call itself changes no state.
        lvogf0(1359526709, 0.42370975F, true);
    }
    public static int vppdugjdvu0(int score,float result,double token,float count) {
        return 1281624026;
    }
    public static double yboo0(double threshold,float label,long limit) {
        return 0.013406817528667903;
    }
    public static String hjjvifufx0() {
        return "xrl";
    }
    public static boolean rhhtgypm0() {
        return false;
    }
    public static float lvogf0(int x,float score,boolean count) {
        return 0.43868655F;
    }

}
