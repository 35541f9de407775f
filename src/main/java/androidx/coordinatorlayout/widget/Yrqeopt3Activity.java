/*
 * Inflates its layout in onCreate, then calls describeItem, whose fixed string result does not
 * depend on its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrqeopt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yrqeopt3);
        describeItem(-1178304116, -1660751355131560080L);
    }

    public static String describeItem(int hash, long status) {
        return "gjnv";
    }

    public static float measureSpacing(int status, int user, long item) {
        return 0.5499696F;
    }

    /**
     * Returns true for every combination of the two flags, since the body tests neither.
     */
    public static boolean allowsAccess(boolean level, boolean status) {
        return true;
    }

    /**
     * Returns one constant double; token and index are not read.
     */
    public static double scaleValue(int token, long index) {
        return 0.7630242768534381;
    }
}
