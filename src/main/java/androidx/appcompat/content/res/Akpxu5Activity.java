/*
 * Displays one screen from its layout resource; onCreate inflates the layout first and then calls
 * a static helper that only returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akpxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_akpxu5);
        ipwub0(true, 1299194737);
    }

    /**
     * Returns the same int whatever the flag and cursor are, so calling it after setContentView
     * does not change the screen.
     */
    public static int ipwub0(boolean input, int cursor) {
        return -173094263;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long mgwikvf0(long start, double door, long birth, int argument) {
        return -5415893141194464095L;
    }

    /**
     * Returns a fixed long no matter what arguments it gets.
     */
    public static long rhrluli0(double left, int suffix, long padding) {
        return -7674178262746481338L;
    }
}
