/*
 * Inflates one layout in onCreate after calling sortScore, whose result is dropped.
 * setSortDescending does nothing and both scoring helpers return fixed floats, so no sort order is
 * stored anywhere in the class.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owbgkom3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sortScore(0.7290839362011807d, "kmh", -1667323951, 0.4811343723127355d);
        setContentView(R.layout.androidx_room_paging_activity_owbgkom3);
    }

    public static void setSortDescending(boolean z) {
    }

    public static float sortScore(double d, String str, int i, double d2) {
        return 0.57894605f;
    }

    public static float rankItem(String str, float f, float f2, int i) {
        return 0.15780199f;
    }
}
