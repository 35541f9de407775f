/*
 * An activity that sets its layout and then calls flush, which has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inmnojdgm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_inmnojdgm19);
        flush();
    }

    public static void flush(){
    }


    /**
     * All four arguments are ignored, and the returned int is constant.
     */
    public static int computeIndex(long total, double priority, boolean score, double weight){
        return -346796430;
    }


}
