/*
 * Inflates one layout in onCreate. isWindowFull always returns false and windowWeight always
 * returns one constant, so the arguments passed in onCreate have no bearing on the screen shown.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbwmd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWindowFull(0.20298061937015366d, 0.3000151135773652d);
        setContentView(R.layout.androidx_room_paging_activity_njbwmd12);
    }

    public static double windowWeight(double d, int i) {
        return 0.006473488935709426d;
    }

    public static boolean isWindowFull(double d, double d2) {
        return false;
    }
}
