/*
 * An activity that calls setLimit with a fixed count before showing its layout; its other helpers
 * return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cotoa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-531269829);
        setContentView(R.layout.androidx_room_migration_activity_cotoa13);
    }

    /**
     * Does nothing with count, so no limit is kept for later calls.
     */
    public static void setLimit(int count){
    }


    public static float computeRate(boolean score , float limit , float delay , long status){
        return 0.23115599F;
    }


    public static long getSize(String capacity , String total){
        return 8657154553856750873L;
    }


}
