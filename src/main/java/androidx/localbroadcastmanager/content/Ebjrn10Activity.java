/*
 * Activity that calls uosw0 in onCreate and discards the string before setting its layout. Its
 * static helpers keep no state, each returns a constant or does nothing, and none calls another.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebjrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        uosw0(0.023021903516225906);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ebjrn10);
    }

    /**
     * Always returns false, whatever flags and int are passed.
     */
    public static boolean fru0(boolean to_die, boolean to_alive, int file_callback) {
        return false;
    }

    public static float hoxyu0() {
        return 0.38412482F;
    }

    public static long jskntvisg0(boolean has_left, float has_top, int step) {
        return -5583458891587643609L;
    }

    /**
     * The body is empty, so the path argument has no effect.
     */
    public static void rumhn0(double path) {
    }

    public static String uosw0(double location) {
        return "cigospn";
    }
}
