/*
 * An activity that calls getScale with a fixed string before setting its layout; its helpers
 * return constants and keep no shared state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyaflfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("vwyvnlxp");
        setContentView(R.layout.androidx_room_migration_activity_oyaflfh12);
    }

    /**
     * The status string is never read, so a null argument still returns the same float.
     */
    public static float getScale(String status){
        return 0.92886233F;
    }


    public static String getCaption(double amount){
        return "nrtap";
    }


    public static int computeOffset(double score, String delta, long count, long base){
        return 1610843985;
    }


    public static int computeTotal(long limit , boolean priority , long rate , double status){
        return -1429953541;
    }


}
