/*
 * An activity that sets its layout and then calls getFraction, discarding its result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijkbk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ijkbk9);
        getFraction();
    }

    public static double getFraction(){
        return 0.8325681852320185;
    }


    /**
     * Returns the same double for every weight and base, so weight is never scaled.
     */
    public static double scaleValue(double weight, int base){
        return 0.12365535603197353;
    }


}
