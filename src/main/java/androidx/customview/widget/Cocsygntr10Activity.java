/*
 * Screen with four static helpers: two return true, one returns a fixed long, one does nothing.
 * onCreate calls the long one before setting the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cocsygntr10Activity extends Activity {

    public static boolean aihn0(String text) {
        return true;
    }

    public static boolean jfvbgtar0(long longValue) {
        return true;
    }

    /**
     * Returns the same long for any inputs, including a false flag.
     */
    public static long unrm0(long longValue, double doubleValue, float floatValue, boolean flag) {
        return -2729786014141804072L;
    }

    public static void xnsthn0(String text, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unrm0(5839556317841868615L, 0.8820076298158456, 0.67020047F, false);
        setContentView(R.layout.androidx_customview_widget_activity_cocsygntr10);
    }
}
