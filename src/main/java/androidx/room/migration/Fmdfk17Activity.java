/*
 * Sets a fixed layout on creation after an empty helper call; two other helpers return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmdfk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so this call does nothing before the layout is set.
        ywlivknc0();
        setContentView(R.layout.androidx_room_migration_activity_fmdfk17);
    }

    public static float acdwy0(boolean flag, float fraction, double ratio, double otherRatio) {
        return 0.37519777f;
    }

    public static String dqflt0() {
        return "dhpqljmdm";
    }

    public static void ywlivknc0() {}
}
