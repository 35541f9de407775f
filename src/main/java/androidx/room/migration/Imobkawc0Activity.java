/*
 * Sets a fixed layout on creation after calling one helper that takes no arguments and returns a
 * constant int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imobkawc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khc0();
        setContentView(R.layout.androidx_room_migration_activity_imobkawc0);
    }

    public static int khc0() {
        return -1636614457;
    }
}
