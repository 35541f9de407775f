/*
 * Displays one layout-backed screen after onCreate calls a helper that returns a constant long,
 * which is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmmwlsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khlak0(0.008789317483837933);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gtmmwlsr11);
    }

    /**
     * Never reads the double and returns the same long.
     */
    public static long khlak0(double jaw) {
        return 3009533558592111114L;
    }

    /**
     * Returns a fixed int and reads neither the long, the ints nor the two strings.
     */
    public static int yngjvabf0(long saw, String mitad, int parade, String kauf) {
        return 1489547819;
    }
}
