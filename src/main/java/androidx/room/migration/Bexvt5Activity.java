/*
 * An activity that only sets its layout when created; getDuration returns a fixed long and keeps
 * no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bexvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_bexvt5);
    }


    public static long getDuration(){
        return 233106709222329571L;
    }


}
