/*
 * An activity that calls computeQuota before showing its layout and discards the result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smnwuc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false, 0.1125660881153161, 0.45395595F, 0.23431867F);
        setContentView(R.layout.androidx_room_migration_activity_smnwuc9);
    }

    /**
     * Ignores all four arguments and returns the same int.
     */
    public static int computeQuota(boolean level, double size, float status, float limit){
        return 27736006;
    }


    /**
     * A null size string is accepted because it is never read; the result is constant.
     */
    public static double computeTax(float freq, String size, int index, int capacity){
        return 0.21077052269286856;
    }


    public static String getColor(){
        return "sfg";
    }


}
