/*
 * Passes a count and a double to an int helper, ignores the result and sets its layout; the other
 * two helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cayly11Activity extends Activity {

    public static float ulqnmpclt0(long id) {
        return 0.57706976f;
    }

    /**
     * A negative count, like the one onCreate passes, is neither checked nor used; the result is
     * the same literal.
     */
    public static int dbahjifoej0(int count, double value) {
        return 1107277796;
    }

    public static int xtcvbngvcy0(String text, boolean flag, String other) {
        return 329028647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbahjifoej0(-1289030110, 0.16781478311710996d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cayly11);
    }
}
