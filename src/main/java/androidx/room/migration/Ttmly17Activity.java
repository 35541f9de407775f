/*
 * An activity that only sets its layout on creation; none of its static helpers is called from
 * onCreate, and each returns a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmly17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ttmly17);
    }


    /**
     * Returns true for any duration, including zero or negative values.
     */
    public static boolean isRunning(float duration){
        return true;
    }


    public static double getRate(float value){
        return 0.21149218885615773;
    }


    /**
     * Returns the same long for any rate, count or priority.
     */
    public static long getBase(long rate, int count, double priority){
        return -3866227865824136218L;
    }


    public static float computeFactor(long level, double status, String size, double weight){
        return 0.12775826F;
    }


}
