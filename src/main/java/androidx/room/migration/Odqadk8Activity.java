/*
 * Sets a fixed layout on creation after a helper call; one helper returns a constant double and
 * the other is empty.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odqadk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored, and the call has no side effects.
        vmcgmur0(0.8600677f);
        setContentView(R.layout.androidx_room_migration_activity_odqadk8);
    }

    public static void jhkmlqfqr0(float fraction, int number) {}

    public static double vmcgmur0(float fraction) {
        return 0.5211798412656625;
    }
}
