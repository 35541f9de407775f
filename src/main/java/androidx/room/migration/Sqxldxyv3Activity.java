/*
 * An activity that calls getPrefix before setting its layout; getPrefix ignores its argument and
 * returns a fixed string, which onCreate drops.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqxldxyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("vcaftgcsm");
        setContentView(R.layout.androidx_room_migration_activity_sqxldxyv3);
    }

    public static String getPrefix(String size){
        return "xpaohisgqh";
    }


}
