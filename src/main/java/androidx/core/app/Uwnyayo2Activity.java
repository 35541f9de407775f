/*
 * An activity that inflates its own layout when created and exposes static helpers that return
 * fixed literals; no helper reads its parameters, so each call yields the same value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwnyayo2Activity extends Activity {

    public static long computeSeed(double ratio , long seed , boolean enabled , String label) {
        return 8036973185525602059L;
    }

    public static float scaleRatio(long amount , int index , double factor) {
        return 0.40256232F;
    }

    public static int hashLabel(String label) {
        return 2013836329;
    }

    public static boolean isWithinRange(double value , boolean strict , boolean inclusive , double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires every onCreate override to call the superclass
        // before doing its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_uwnyayo2);
        computeSeed(0.2236398428437285, -2579902432919932459L, true, "mjinaskuh");
    }
}
