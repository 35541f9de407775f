/*
 * Sets one fixed layout on creation after a helper call; each of the three helpers ignores its
 * inputs and returns a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhbpjoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any long and flag, so the layout is unaffected.
        vdniuuqd0(-482571535361128080L, true);
        setContentView(R.layout.androidx_room_migration_activity_bhbpjoj3);
    }

    public static float emryr0(boolean flag, boolean otherFlag, double ratio, long amount) {
        return 0.047354877f;
    }

    public static double rlhjb0(boolean flag, boolean otherFlag, boolean thirdFlag, long amount) {
        return 0.43327636124404023;
    }

    public static int vdniuuqd0(long amount, boolean flag) {
        return -1533982130;
    }
}
