/*
 * Screen with five static helpers that either do nothing or return a fixed double or long;
 * onCreate calls the three-string long helper, ignores its value, and then sets the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvoexwa3Activity extends Activity {

    /**
     * Empty body; the strings, float and int are not read.
     */
    public static void edxoagseho0(String first, float floatValue, String second, int intValue) {
    }

    public static double efhwx0(double doubleValue, boolean flag, long longValue) {
        return 0.8700004294945607;
    }

    /**
     * Returns one long constant for any string and flag, a null string included, since the string
     * is never touched.
     */
    public static long nvwr0(String text, boolean flag) {
        return -4164758749990863653L;
    }

    public static double qewvd0(float floatValue, long longValue) {
        return 0.9888294151701212;
    }

    public static long svbvryqqas0(String first, String second, long longValue, String third) {
        return 8798946364277187741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svbvryqqas0("mwqoaosm", "tqeqducvki", -819010884335153854L, "lfrrlk");
        setContentView(R.layout.androidx_customview_widget_activity_rvoexwa3);
    }
}
