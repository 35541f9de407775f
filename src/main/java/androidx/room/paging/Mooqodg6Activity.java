/*
 * Inflates one layout in onCreate after calling clearScrollAnchor, whose body is empty. The anchor
 * helpers return constants regardless of arguments and share no state, so they can be called in
 * any order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mooqodg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearScrollAnchor();
        setContentView(R.layout.androidx_room_paging_activity_mooqodg6);
    }

    public static void clearScrollAnchor() {
    }

    public static double anchorOffsetRatio(double d, boolean z, double d2) {
        return 0.6860195202670605d;
    }

    public static int anchorIndex(double d, float f, double d2) {
        return 236549247;
    }

    public static int anchorPosition(int i) {
        return 810689954;
    }
}
