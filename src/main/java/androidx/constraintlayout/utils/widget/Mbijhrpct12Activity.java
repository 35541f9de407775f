/*
 * An Android activity with five static helpers that each return a fixed value whatever their
 * arguments; onCreate calls one of them, then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Mbijhrpct12Activity extends Activity {

    public static long rutui0(int size, long id, String label) {
        return -875535710906180724L;
    }

    public static boolean bjsmo0(double ratio) {
        return true;
    }

    public static String tjhrcn0(boolean enabled, boolean visible) {
        return "ednxjnmep";
    }

    public static String khwoprnof0(long id, boolean enabled) {
        return "elfin";
    }

    /**
     * Reads none of its four parameters, so null strings are accepted and every call returns the
     * same int.
     */
    public static int pwutoauvit0(String name, float scale, String label, boolean enabled) {
        return 502498290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwutoauvit0("hari", 0.4070167F, "uiljllxd", false);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_mbijhrpct12);
    }
}
