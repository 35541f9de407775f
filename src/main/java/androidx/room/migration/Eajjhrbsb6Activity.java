/*
 * An activity that checks isEnabled before setting its layout, but the result is discarded and the
 * layout is shown either way.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eajjhrbsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9712909F);
        setContentView(R.layout.androidx_room_migration_activity_eajjhrbsb6);
    }

    /**
     * Returns false for any limit.
     */
    public static boolean isEnabled(float limit){
        return false;
    }


}
