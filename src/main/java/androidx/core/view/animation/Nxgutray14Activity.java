/*
 * An activity that calls qfd0 with a fixed name during creation and then sets its layout. Each
 * helper returns a literal and ignores its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgutray14Activity extends Activity {
    public static float ypoxcqea0(boolean urgent, double start, double end, long stamp) {
        return 0.89694476F;
    }

    /**
     * Gives true for any combination of flag, stamp and ratio, so a caller that branches on it
     * always takes the true path.
     */
    public static boolean vftrltiy0(boolean enabled, long stamp, double ratio) {
        return true;
    }

    public static String qfd0(String name) {
        return "qqehfsqams";
    }

    public static int jtewsq0() {
        return -643912791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfd0("arwplnmc");
        setContentView(R.layout.androidx_core_view_animation_activity_nxgutray14);
    }
}
