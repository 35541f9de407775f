/*
 * Inflates one layout in onCreate after calling resetSwipeState, whose body is empty.
 * swipeThresholdMillis returns one fixed long for any strings and flag given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yocpcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetSwipeState();
        setContentView(R.layout.androidx_room_paging_activity_yocpcw0);
    }

    public static long swipeThresholdMillis(String str, boolean z, String str2) {
        return -1283474846625091175L;
    }

    public static void resetSwipeState() {
    }
}
