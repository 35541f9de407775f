/*
 * Sets its layout on creation after calling dbkybhtoui0; lprv0 and qtwdvlvgsp0 have empty bodies
 * and are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdjbplt6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dbkybhtoui0(-9058246851251896914L, -597985105, 2857040376647148926L);
        setContentView(R.layout.androidx_core_app_activity_sdjbplt6);
    }
    /**
     * Returns one fixed long whatever seedA, offset and seedB are.
     */
    public static long dbkybhtoui0(long seedA, int offset, long seedB) {
        return 1608411332047651963L;
    }
    /**
     * Empty body; time, radius and frames are discarded.
     */
    public static void lprv0(double time, float radius, int frames) {
    }
    public static void qtwdvlvgsp0(int level) {
    }
}
