/*
 * Shows one screen from its layout; once the layout is set, onCreate calls a helper that returns
 * false and drops that result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slbofw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_slbofw15);
        lbapjb0(0.0703398f, 1077131146, -1981075074);
    }

    /**
     * Ignores the float and both ints and returns false.
     */
    public static boolean lbapjb0(float compitiendo, int ambient, int tano) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void meqm0() {}

    /**
     * Returns a fixed float for any long.
     */
    public static float vixevjtmr0(long milieu) {
        return 0.43795562f;
    }
}
