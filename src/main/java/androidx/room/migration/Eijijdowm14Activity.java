/*
 * Sets a fixed layout on creation after a helper call; its three helpers return constants and
 * share nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eijijdowm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any int, so the call leaves the outcome of onCreate
        // unchanged.
        nkkted0(2128972101);
        setContentView(R.layout.androidx_room_migration_activity_eijijdowm14);
    }

    public static float cqlutlbwfa0(boolean flag, double ratio, long amount) {
        return 0.9990835f;
    }

    public static float nkkted0(int number) {
        return 0.7196026f;
    }

    public static String ucxdbdg0() {
        return "qcw";
    }
}
