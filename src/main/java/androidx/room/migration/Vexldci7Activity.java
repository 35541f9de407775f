/*
 * An activity that calls updateState with fixed values before setting its layout; updateState,
 * recordEvent and logEvent all have empty bodies.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vexldci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(608279114, 0.6422544376077196, 730659265, false);
        setContentView(R.layout.androidx_room_migration_activity_vexldci7);
    }

    /**
     * The class has no fields, so the offset, score, factor and flag passed in are dropped.
     */
    public static void updateState(int offset, double score, int factor, boolean enabled){
    }


    /**
     * Returns the same double for any threshold and size.
     */
    public static double computeCurve(double threshold, float size){
        return 0.7246025797380471;
    }


    public static void recordEvent(float threshold, long delta, float capacity, String limit){
    }


    public static void logEvent(boolean offset, String rate){
    }


}
