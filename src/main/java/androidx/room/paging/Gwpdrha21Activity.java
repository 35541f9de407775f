/*
 * Inflates one layout in onCreate. currentLoadFraction always returns the same constant, and
 * onCreate calls it before setContentView without using the value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwpdrha21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentLoadFraction();
        setContentView(R.layout.androidx_room_paging_activity_gwpdrha21);
    }

    public static double currentLoadFraction() {
        return 0.7490143148014943d;
    }
}
