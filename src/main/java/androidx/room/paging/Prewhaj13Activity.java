/*
 * Inflates one layout in onCreate and calls nothing else. hasChanged always returns true and
 * changeThreshold one fixed double, whatever arguments either one receives.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prewhaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_prewhaj13);
    }

    public static boolean hasChanged(float f, double d, long j, long j2) {
        return true;
    }

    public static double changeThreshold(double d, boolean z, boolean z2) {
        return 0.22554809085244243d;
    }
}
