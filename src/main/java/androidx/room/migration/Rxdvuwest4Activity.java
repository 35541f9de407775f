/*
 * Sets a fixed layout on creation after calling its single helper, which returns the same int for
 * any float and has no side effects.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxdvuwest4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awxrmpjd0(0.27568096f);
        setContentView(R.layout.androidx_room_migration_activity_rxdvuwest4);
    }

    public static int awxrmpjd0(float fraction) {
        return -517313546;
    }
}
