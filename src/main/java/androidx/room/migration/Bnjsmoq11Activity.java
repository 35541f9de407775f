/*
 * An activity that calls isReady before setting its layout without using the result; its helpers
 * keep no state and either return fixed values or do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnjsmoq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_room_migration_activity_bnjsmoq11);
    }

    public static void setDelay(long delta){
    }


    public static boolean isReady(){
        return true;
    }


    public static int getPriority(){
        return 1501457144;
    }


    /**
     * Returns true for every input.
     */
    public static boolean isValid(long capacity , float total , double max , long delta){
        return true;
    }


}
