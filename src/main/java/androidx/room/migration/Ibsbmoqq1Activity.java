/*
 * An activity that calls computeRatio with two floats before setting its layout; its helpers
 * return constants and share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibsbmoqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.65740436F, 0.4664448F);
        setContentView(R.layout.androidx_room_migration_activity_ibsbmoqq1);
    }

    public static double computeRatio(float threshold, float status){
        return 0.5601968220733727;
    }


    public static float getDelta(long limit , long offset , float rate){
        return 0.852651F;
    }


    /**
     * Returns true for any rate, including zero or negative values.
     */
    public static boolean isExpired(long rate){
        return true;
    }


}
