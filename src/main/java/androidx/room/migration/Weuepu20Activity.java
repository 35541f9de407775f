/*
 * An activity that calls getCount, which returns a fixed int, before setting its layout; the count
 * is not kept.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weuepu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_room_migration_activity_weuepu20);
    }

    public static int getCount(){
        return 1314297294;
    }


}
