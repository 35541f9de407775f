/*
 * An activity that calls getProgress before setting its layout and discards the double it returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpqsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.androidx_room_migration_activity_rpqsu11);
    }

    public static double getProgress(){
        return 0.65519312223928;
    }


    public static String getLabelText(long budget, String score){
        return "kyrmieyjd";
    }


    /**
     * Returns the same long for any delta and frequency.
     */
    public static long getBudget(int delta, double frequency){
        return 3230884211996996012L;
    }


    /**
     * Returns false on every call, and nothing in the class can change that.
     */
    public static boolean isActive(){
        return false;
    }


}
