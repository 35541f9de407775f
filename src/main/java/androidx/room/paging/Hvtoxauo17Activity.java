/*
 * Inflates one layout in onCreate after a call to gridSpacing whose result is dropped. Each helper
 * returns a fixed value regardless of input, except resetGridState, which does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvtoxauo17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gridSpacing();
        setContentView(R.layout.androidx_room_paging_activity_hvtoxauo17);
    }

    public static String buildCaption(String str, boolean z) {
        return "awrpx";
    }

    public static float gridSpacing() {
        return 0.39624596f;
    }

    public static void resetGridState() {
    }

    public static double computeCaptionWeight(float f, int i, double d) {
        return 0.8393108043119305d;
    }
}
