/*
 * Inflates one layout in onCreate after calling setSyncEnabled, whose body is empty, so the flag
 * passed changes nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csmixkghq18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSyncEnabled(false);
        setContentView(R.layout.androidx_room_paging_activity_csmixkghq18);
    }

    public static void setSyncEnabled(boolean z) {
    }
}
