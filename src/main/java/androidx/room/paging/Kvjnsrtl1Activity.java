/*
 * Inflates one layout in onCreate. computeRefreshDelay returns the same constant for any flag and
 * string, and onCreate discards that value before setting the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvjnsrtl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRefreshDelay(false, "rqgotvkif");
        setContentView(R.layout.androidx_room_paging_activity_kvjnsrtl1);
    }

    public static double computeRefreshDelay(boolean z, String str) {
        return 0.5707933161446539d;
    }
}
