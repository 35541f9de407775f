/*
 * An activity that sets its layout and then calls isLocked with two fixed longs, ignoring the
 * answer.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbyhfvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_sbyhfvn8);
        isLocked(4605805768855308496L, 951201844854173191L);
    }

    /**
     * Returns false for any limit and offset.
     */
    public static boolean isLocked(long limit, long offset){
        return false;
    }


    /**
     * Returns the same string for any input.
     */
    public static String getMessage(boolean base, double level, long count){
        return "drjfaqgxs";
    }


}
