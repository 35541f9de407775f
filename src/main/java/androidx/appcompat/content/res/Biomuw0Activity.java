/*
 * Inflates one layout when the activity starts; before that, onCreate calls a static helper whose
 * constant result it drops.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biomuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so it can move after setContentView without changing what the
        // screen shows.
        ysvbmpioub0(336937633);
        setContentView(R.layout.androidx_appcompat_content_res_activity_biomuw0);
    }

    /**
     * Never reads its arguments, so null strings are fine, and returns a fixed long.
     */
    public static long inbl0(float village, String wicked, String sumary, String hamp) {
        return -8172992258782649277L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean lgqbdpqi0(long boy, boolean legend) {
        return false;
    }

    /**
     * Returns a fixed long for any int.
     */
    public static long ysvbmpioub0(int testing) {
        return 735971164163321139L;
    }
}
