/*
 * An activity that calls clearState before setting its layout; the class has no fields, so there
 * is no state for it to clear.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kccpma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_room_migration_activity_kccpma14);
    }

    public static void clearState(){
    }


    public static void setBufferSize(long duration){
    }


    /**
     * Gives the same int for any score.
     */
    public static int getLevel(int score){
        return 761424477;
    }


    /**
     * Returns true for every combination of inputs, null strings included, because no argument is
     * read.
     */
    public static boolean isMatch(int delta , String id , String priority , float rate){
        return true;
    }


}
