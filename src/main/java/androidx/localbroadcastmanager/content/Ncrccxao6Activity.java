/*
 * Activity that calls aoqeb0 in onCreate and drops its boolean before setting its layout. The
 * three static helpers keep no state and return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncrccxao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoqeb0("grpdgiay", false, 0.019168489017112322);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ncrccxao6);
    }

    /**
     * Always returns false, since none of the arguments is read.
     */
    public static boolean aoqeb0(String x_delta, boolean func, double is_break) {
        return false;
    }

    /**
     * Returns one long for any x_end, message and direction flags.
     */
    public static long fltc0(long x_end, String message, boolean move_left, boolean move_right) {
        return 3178677315212876789L;
    }

    public static long wvwil0(String name, boolean flag) {
        return -7643494412892842957L;
    }
}
