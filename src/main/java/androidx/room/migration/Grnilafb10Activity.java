/*
 * An activity that calls getIndex before showing its layout and ignores the index returned.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grnilafb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.androidx_room_migration_activity_grnilafb10);
    }

    public static int getIndex(){
        return -356626076;
    }


    /**
     * The result does not depend on the inputs: the same int comes back for any strings, delay or
     * flag.
     */
    public static int computeHash(String total, double delay, boolean priority, String value){
        return 799505368;
    }


    public static void setTimeout(long level){
    }


}
