/*
 * Screen whose three helpers return a fixed string or double; onCreate calls the double helper
 * with literal values, drops the result, then shows its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqxgeoqi2Activity extends Activity {

    public static String dgd0(boolean first, boolean second, double doubleValue, long longValue) {
        return "orsxkaikfs";
    }

    public static String gpvyolo0(float floatValue) {
        return "tjvbo";
    }

    /**
     * Both inputs are ignored; the returned double never changes.
     */
    public static double xgk0(double doubleValue, float floatValue) {
        return 0.5265968884094637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgk0(0.20916376403225023, 0.7947703F);
        setContentView(R.layout.androidx_customview_widget_activity_vqxgeoqi2);
    }
}
