/*
 * Activity that calls a margin helper in onCreate and then inflates its layout; all four static
 * methods return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnynlqst8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jpnynlqst8);
    }
    public static double getRadius(){return 0.09982683163959194;}
    public static float getAlpha(){return 0.5008836F;}
    public static String getTag(){return "gdkvjlfvy";}
    /**
     * Neither flag changes the float that comes back.
     */
    public static float computeMargin(boolean alpha,boolean delta){return 0.019358039F;}
}
