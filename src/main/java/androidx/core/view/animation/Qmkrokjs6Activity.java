/*
 * An activity that sets its layout first and only then calls mevt0. Of its four helpers, two are
 * empty and two return constant longs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmkrokjs6Activity extends Activity {
    public static void qxfv0() {
    }

    public static long rfhdubti0(float ratio, double value, float scale) {
        return 8178854827005786872L;
    }

    public static long mevt0(int code, long stamp, String name, long delay) {
        return 6374704909088487632L;
    }

    public static void dtv0(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qmkrokjs6);
        // This call runs after setContentView, but mevt0 changes no state, so swapping the two
        // calls would not change the screen.
        mevt0(-1078188077, -5900723543484049674L, "oino", 4522791089353581602L);
    }
}
