/*
 * An activity that calls getAverage, which returns a fixed double, and then sets its layout; the
 * returned value is not kept.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddnxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.androidx_room_migration_activity_ddnxx2);
    }

    public static double getAverage(){
        return 0.29233243520473795;
    }


}
