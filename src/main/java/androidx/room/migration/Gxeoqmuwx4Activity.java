/*
 * An activity that sets its layout and then calls getInterval, whose long result is discarded;
 * getInterval ignores its delay argument.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxeoqmuwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_gxeoqmuwx4);
        getInterval(0.415268F);
    }

    public static long getInterval(float delay){
        return 8358804988930264772L;
    }


}
