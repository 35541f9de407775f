/*
 * Activity that calls a static check which returns false for any input, ignores that answer and
 * sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wweftjtd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlagFromDouble(0.5998619067561941);

        setContentView(R.layout.androidx_room_util_activity_wweftjtd16);
    }

    public static boolean stubFlagFromDouble(double value) {
        return false;
    }
}
