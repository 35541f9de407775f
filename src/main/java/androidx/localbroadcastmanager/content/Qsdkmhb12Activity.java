/*
 * Activity that calls gbl0 in onCreate, discards its double, then sets its layout. Its four static
 * helpers reuse parameter names with different types, share no state, and each returns a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsdkmhb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbl0(0.8534733351994785, -2080861917, 0.7216694F, 0.968567318029911);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qsdkmhb12);
    }

    /**
     * Returns one fixed double whatever the four arguments hold.
     */
    public static double gbl0(double main_color, int capacity, float seconds, double percent) {
        return 0.2320002361524549;
    }

    public static long joyoauyp0(String main_color, float percent) {
        return 2994923221126326976L;
    }

    /**
     * Ignores main_color, seconds and percent.
     */
    public static double liihfdc0(long main_color, String seconds, long percent) {
        return 0.40123424665918894;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int tvurxigty0(boolean enabled) {
        return -1104503403;
    }
}
