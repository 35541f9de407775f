/*
 * An activity that calls setMultiplier before setting its layout; setMultiplier returns a float
 * and stores nothing, so getMultiplier is unaffected by it.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urqmamuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMultiplier(false, 0.41154356109768553, -4300270024847729818L);
        setContentView(R.layout.androidx_room_migration_activity_urqmamuu8);
    }

    /**
     * All three arguments are ignored, and the float returned is the same on every call.
     */
    public static float setMultiplier(boolean threshold, double volume, long duration){
        return 0.22256446F;
    }


    public static float getSpeed(){
        return 0.5797261F;
    }


    public static float computeGain(float volume, double size){
        return 0.07481378F;
    }


    /**
     * Returns the same double regardless of any earlier setMultiplier call.
     */
    public static double getMultiplier(){
        return 0.8232048484565171;
    }


}
