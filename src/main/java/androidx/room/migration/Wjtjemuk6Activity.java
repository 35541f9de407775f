/*
 * Sets one fixed layout on creation and then calls a helper; its three helpers return constants
 * and share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjtjemuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wjtjemuk6);
        // The two strings are not read; the returned string is the same each time.
        ifpvwphqr0("kehwcwvrkk", "wjstxoufwb");
    }

    public static long hgqgig0(String text) {
        return -2565912534237988828L;
    }

    public static String ifpvwphqr0(String text, String otherText) {
        return "imujkai";
    }

    public static double svbnjxhymy0(String text) {
        return 0.6158153766598936;
    }
}
