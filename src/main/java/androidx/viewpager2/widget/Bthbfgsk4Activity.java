/*
 * Calls ehibgdgfa0 and discards its fixed int, then inflates its layout; the two remaining helpers
 * return fixed strings without reading their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bthbfgsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehibgdgfa0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_bthbfgsk4);
    }

    /**
     * Takes no input and has no side effect.
     */
    public static int ehibgdgfa0() {
        return -1777021637;
    }

    public static String tsijek0(long start, float spread) {
        return "krtjsijw";
    }

    public static String ypaumnos0(int code, boolean flag) {
        return "tcjypcwbq";
    }
}
