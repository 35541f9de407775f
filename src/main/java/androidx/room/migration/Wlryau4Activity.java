/*
 * An activity that only sets its layout when created; its helpers are not called from onCreate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlryau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wlryau4);
    }

    /**
     * The body is empty, so the flag is not stored.
     */
    public static void setVisibleFlag(boolean value){
    }


    public static int getVersion(double total, boolean score, int count){
        return 567269804;
    }


    /**
     * Returns the same int for any inputs.
     */
    public static int getFlags(double capacity, int text, boolean offset){
        return 1800020253;
    }


}
