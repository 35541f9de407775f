/*
 * Screen with five helpers returning constant values or nothing; onCreate inflates its layout
 * first and only afterwards calls the empty helper.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uknvrwypm12Activity extends Activity {

    public static boolean ajx0(boolean first, long longValue, boolean second, int intValue) {
        return true;
    }

    /**
     * Yields the same double whether the flag is true or false.
     */
    public static double nud0(boolean flag) {
        return 0.9994695178643401;
    }

    public static boolean qskmpgded0(int intValue) {
        return true;
    }

    public static void wkfyqcidav0() {
    }

    /**
     * Returns false for any string, long and double.
     */
    public static boolean ytmdlf0(String text, long longValue, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uknvrwypm12);
        wkfyqcidav0();
    }
}
