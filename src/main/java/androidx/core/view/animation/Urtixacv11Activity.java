/*
 * An activity that calls nhtsagalie0 once during creation and then shows its layout. Its helpers
 * either return literals or, in the case of pfcki0, do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urtixacv11Activity extends Activity {
    public static float nhtsagalie0(int count, String name) {
        return 0.26393127F;
    }

    /**
     * x, y and value are not read, so any coordinates give the same string.
     */
    public static String grgl0(int x, int y, double value) {
        return "hmukexpxpv";
    }

    public static int dhikpctk0(String name) {
        return -1550195258;
    }

    public static void pfcki0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhtsagalie0(-1105614365, "krtbfjlqe");
        setContentView(R.layout.androidx_core_view_animation_activity_urtixacv11);
    }
}
