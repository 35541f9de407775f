/*
 * Activity that calls a level helper in onCreate and then sets its layout; the other static
 * members either return fixed values or have empty bodies, and the class holds no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubpqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(987090957, "dcboarsn");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ubpqx17);
    }
    public static void clearState(){}
    /**
     * Returns a fixed double whatever the index or label.
     */
    public static double computeLevel(int index,String label){return 0.8491556562597155;}
    public static boolean isVisible(float time,long delay,String label){return false;}
    public static void applyLabel(String key,long delta){}
    public static long computeDelay(double ratio){return 7099967640889537876L;}
}
