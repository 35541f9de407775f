/*
 * Sets a fixed layout on creation after a helper call; the two helpers return constants regardless
 * of input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhehq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any mix of the three flags yields the same int.
        gui0(false, false, false);
        setContentView(R.layout.androidx_room_migration_activity_vhehq1);
    }

    public static int gui0(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -1768298416;
    }

    public static double pgrcsxjo0(double ratio, String text, long amount) {
        return 0.37662301844605506;
    }
}
