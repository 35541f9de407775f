/*
 * Sets a fixed layout on creation after a helper call; both helpers return constants and ignore
 * their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyuxdblbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView would not change the screen.
        pucqthkk0(0.63432205f, true, 782287354);
        setContentView(R.layout.androidx_room_migration_activity_uyuxdblbg10);
    }

    public static double daba0(long amount, String text, double ratio) {
        return 0.3737923231663812;
    }

    public static float pucqthkk0(float fraction, boolean flag, int number) {
        return 0.43152606f;
    }
}
