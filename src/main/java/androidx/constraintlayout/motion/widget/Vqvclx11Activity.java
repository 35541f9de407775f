/*
 * Activity that calls isActive during onCreate, ignores the boolean it yields, then sets its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqvclx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(6892189281814584216L, 0.32735813F, "afaa");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vqvclx11);
    }
    public static double getFactor(float delta,long offset){return 0.18954153388853656;}
    /**
     * Returns false for any value, size or label.
     */
    public static boolean isActive(long value,float xSize,String label){return false;}
}
