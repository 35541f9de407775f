/*
 * Activity that calls a static helper returning a fixed long, discards it and then inflates its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcnrxxiat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLongFromInt(1713527182);

        setContentView(R.layout.androidx_room_util_activity_kcnrxxiat4);
    }

    /**
     * Returns the same value for any int.
     */
    public static long stubLongFromInt(int count) {
        return -922801381612881528L;
    }
}
