/*
 * An activity that sets its layout first and then calls logMessage; the static helpers share no
 * state with each other or with the activity.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxtjy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_cxtjy21);
        logMessage(true, "lca");
    }

    /**
     * The body is empty, so nothing is written to any log.
     */
    public static void logMessage(boolean status, String key){
    }


    public static void setWindow(long sum){
    }


    public static float getThreshold(double factor , long rate , float threshold , float base){
        return 0.54381496F;
    }


    public static String getName(float score , String min){
        return "niydnp";
    }


}
