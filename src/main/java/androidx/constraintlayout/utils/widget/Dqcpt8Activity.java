/*
 * Calls a boolean helper declared further down, ignores its false result and then sets its layout;
 * the other helpers return literals or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqcpt8Activity extends Activity {

    public static void eekrupfgi0(String s, float a) {
    }

    public static String kxq0(boolean b, float a) {
        return "oojjgpohaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlcppe0(false, false, 0.43456887251735954d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dqcpt8);
    }

    /**
     * Returns false for all four combinations of b and b2 and for any d.
     */
    public static boolean hlcppe0(boolean b, boolean b2, double d) {
        return false;
    }

    /**
     * Always true; none of l, b, i or j is read.
     */
    public static boolean pbcm0(long l, boolean b, int i, long j) {
        return true;
    }
}
