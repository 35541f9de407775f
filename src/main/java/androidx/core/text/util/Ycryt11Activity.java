/*
 * Displays one screen; onCreate runs the base setup, calls a double-returning helper and ignores
 * its value, then inflates the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycryt11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yki0(1391569095, false);

        setContentView(R.layout.androidx_core_text_util_activity_ycryt11);

    }
    public static double ipd0(float value,float offset) {
        return 0.5414420630507202;
    }
    public static double bylacxtbai0(long x,long query,boolean input,String value) {
        return 0.01327419252851747;
    }
    /**
     * Gives the same double for any index and score, so the call on creation has no effect.
     */
    public static double yki0(int index,boolean score) {
        return 0.7949429810989166;
    }

}
