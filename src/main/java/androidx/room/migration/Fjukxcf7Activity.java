/*
 * An activity that calls computeScore with fixed arguments before showing its layout; computeScore
 * ignores both arguments and returns the same double every time.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjukxcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("rwx", 0.32730655187982194);
        setContentView(R.layout.androidx_room_migration_activity_fjukxcf7);
    }

    public static double computeScore(String capacity, double total){
        return 0.10768813394121102;
    }


}
