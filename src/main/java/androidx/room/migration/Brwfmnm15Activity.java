/*
 * An activity that passes a scale to setScale during creation and then shows its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brwfmnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.24529219F);
        setContentView(R.layout.androidx_room_migration_activity_brwfmnm15);
    }

    /**
     * The body is empty: the scale given is not stored, so getRatio does not reflect it.
     */
    public static void setScale(float delta){
    }


    public static float getRatio(){
        return 0.15266293F;
    }


    public static long getOffset(double offset , long total){
        return 4342970065766893740L;
    }


    /**
     * Returns the same double whatever flag, size or strings are passed.
     */
    public static double computeWeight(boolean index , int size , long min , String capacity){
        return 0.5214133835001323;
    }


}
