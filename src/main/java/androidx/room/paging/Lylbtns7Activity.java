/*
 * Inflates one layout in onCreate after calling maxRetryDelay. Both static helpers return
 * constants that ignore their arguments, so passing true or false yields the same value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lylbtns7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maxRetryDelay(false);
        setContentView(R.layout.androidx_room_paging_activity_lylbtns7);
    }

    public static long maxRetryDelay(boolean z) {
        return 6092751227806059028L;
    }

    public static float scoreRetryPolicy(String str, float f, boolean z) {
        return 0.47488332f;
    }
}
