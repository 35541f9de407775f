/*
 * Inflates one layout in onCreate. labelCode and prefetchDistance each return one fixed number
 * whatever they are given, and the prefetchDistance result computed in onCreate is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbtfsbrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prefetchDistance(0.018577993f);
        setContentView(R.layout.androidx_room_paging_activity_lbtfsbrp8);
    }

    public static int labelCode(String str) {
        return -314026407;
    }

    public static double prefetchDistance(float f) {
        return 0.13944169584271637d;
    }
}
