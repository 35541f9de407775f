/*
 * An activity that calls setAlpha before setting its layout; each of its other helpers is a getter
 * that returns a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fohwxn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.44372272F);
        setContentView(R.layout.androidx_room_migration_activity_fohwxn22);
    }

    /**
     * Does not store level, so no later call sees the alpha passed in.
     */
    public static void setAlpha(float level){
    }


    public static double getFactor(){
        return 0.621611762388019;
    }


    /**
     * The ratio argument has no effect on the returned string.
     */
    public static String getTag(int ratio){
        return "npohglqy";
    }


    public static String getHeading(){
        return "vhspdp";
    }


    public static long getStartTime(){
        return -518253577508145873L;
    }


}
