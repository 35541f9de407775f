/*
 * Activity that calls a static helper with two fixed longs, then inflates its layout; each static
 * method here ignores its inputs and returns a fixed constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdnthehd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        Wdnthehd18Activity.xfmt0(-1099572003871346786L, 3378033785741631329L);

        setContentView(R.layout.androidx_core_view_animation_activity_wdnthehd18);
    }

    public static long nasvlub0() {
        return -9217610125908813227L;
    }

    public static boolean tjmtdcwjm0(String str) {
        return true;
    }

    public static int xfmt0(long a, long b) {
        return -193945931;
    }

    public static String yuvramh0(double v) {
        return "enyhtyqlc";
    }
}
