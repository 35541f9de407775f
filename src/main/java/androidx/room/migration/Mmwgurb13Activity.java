/*
 * Sets one fixed layout on creation and then calls an empty helper; the other four helpers return
 * constants and share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmwgurb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mmwgurb13);
        // Has an empty body, so running it after setContentView changes nothing.
        jygylnfe0();
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String aqeusqlkl0(boolean flag, long amount, double ratio, boolean otherFlag) {
        return "casqca";
    }

    public static void jygylnfe0() {}

    public static float llhxjf0(double ratio, long amount, long otherAmount) {
        return 0.7783076f;
    }

    public static String rfuhpchydw0() {
        return "fgxs";
    }

    public static double womqfprknq0(long amount) {
        return 0.31047595982501275;
    }
}
