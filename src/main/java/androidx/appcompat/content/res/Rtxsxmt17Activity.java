/*
 * Displays a single screen by setting one layout in onCreate; none of the helpers here is called
 * from onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtxsxmt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rtxsxmt17);
    }

    /**
     * Returns a fixed long for any three floats.
     */
    public static long oestpekbno0(float multas, float des, float basse) {
        return 3313259555609680722L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean wucvxf0() {
        return false;
    }

    /**
     * Returns a fixed float whether the flag is true or false.
     */
    public static float ygvjpyplr0(boolean fist) {
        return 0.10035801f;
    }
}
