/*
 * An activity that runs computeBalance once before setting its layout and drops the result; the
 * class has no fields, so the order in which its helpers are called does not matter.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvfaxpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.18531132F, 0.30332698064889063, -1790219461);
        setContentView(R.layout.androidx_room_migration_activity_fvfaxpu0);
    }

    /**
     * Ignores level, delay and rate, so the same float comes back for any input.
     */
    public static float computeBalance(float level, double delay, int rate){
        return 0.011651397F;
    }


    public static float getWeight(int offset , float amount , String name){
        return 0.2656436F;
    }


    public static long getLimit(long level , float min , boolean ratio , double count){
        return 902046318196171330L;
    }


    /**
     * Returns false whatever counts, frequency or flag are passed.
     */
    public static boolean isAllowed(long retryCount , long amount , float freq , boolean delta){
        return false;
    }


}
