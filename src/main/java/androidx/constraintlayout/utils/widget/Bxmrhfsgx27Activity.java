/*
 * Only calls super.onCreate and sets its layout; its five static helpers each return a constant,
 * or do nothing, without reading their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxmrhfsgx27Activity extends Activity {

    /**
     * Always true, whatever k, a and n are.
     */
    public static boolean rnq0(long k, float a, long n) {
        return true;
    }

    public static void xbisa0() {
    }

    public static double apw0(long a) {
        return 0.5077589152229859d;
    }

    /**
     * A null or empty a gives the same int, since a is never dereferenced.
     */
    public static int lacqxioybc0(String a) {
        return 351648899;
    }

    public static int pqvkcdxcl0(long value, double factor, int offset) {
        return -1026553649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bxmrhfsgx27);
    }
}
