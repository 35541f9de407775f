/*
 * Inflates one layout in onCreate, then calls selectionRatio after setContentView. The selection
 * helpers return constants that ignore their arguments, so the call cannot change what the
 * inflated layout shows.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpqoxv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_wpqoxv9);
        selectionRatio();
    }

    public static int selectionKey(String str, int i) {
        return 352919731;
    }

    public static double selectionRatio() {
        return 0.6473128810714511d;
    }

    public static int selectionLimit(boolean z, double d, int i) {
        return 1491036590;
    }
}
