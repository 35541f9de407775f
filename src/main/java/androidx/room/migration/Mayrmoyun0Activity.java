/*
 * An activity that calls getMean before setting its layout; getMean takes no samples and returns a
 * fixed double.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mayrmoyun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMean();
        setContentView(R.layout.androidx_room_migration_activity_mayrmoyun0);
    }

    public static double getMean(){
        return 0.6260013761838685;
    }


    /**
     * The sum is not computed from priority, count or freq; the same int is returned each time.
     */
    public static int computeSum(long priority , long count , double freq){
        return 99319349;
    }


    public static float getOpacity(){
        return 0.9731436F;
    }


    public static double getDecay(int level){
        return 0.4078569818886746;
    }


}
