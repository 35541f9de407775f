/*
 * Sets a fixed layout on creation after a helper call; the four helpers each return a constant and
 * keep no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwgmghaqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrjweiwyo0(0.75185406f);
        setContentView(R.layout.androidx_room_migration_activity_qwgmghaqb5);
    }

    public static long hrjweiwyo0(float fraction) {
        return 425368979433087617L;
    }

    /**
     * Takes no input and always returns true, while wpmdvmy0 always returns false.
     */
    public static boolean wjmsomiob0() {
        return true;
    }

    public static boolean wpmdvmy0() {
        return false;
    }

    public static double wwj0() {
        return 0.23793590343716076;
    }
}
