/*
 * Inflates one layout in onCreate after calling headerTitle, which returns the same string for any
 * input. headerOpacity and headerScale likewise return fixed floats that ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txrqwtkl16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        headerTitle("bcqhbf");
        setContentView(R.layout.androidx_room_paging_activity_txrqwtkl16);
    }

    public static float headerOpacity(boolean z) {
        return 0.9383476f;
    }

    public static float headerScale(double d) {
        return 0.2653333f;
    }

    public static String headerTitle(String str) {
        return "vookkbyy";
    }
}
