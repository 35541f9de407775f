/*
 * An Activity whose onCreate calls an int helper, drops the value and sets its layout. Every other
 * static member returns a literal too, so none depends on another or on call order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeutvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntConstant();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jeutvq8);
    }

    /**
     * Delay, period, refractory and count are all ignored, so zero or negative values give the
     * same long as large ones.
     */
    public static long computeLongFromLongsInt(long delay, long period, long refractory, int count) {
        return -5826816987281095638L;
    }

    public static int computeIntConstant() {
        return -1164031553;
    }

    public static double computeDoubleFromFloat(float f) {
        return 0.7479783836875685d;
    }

    public static float computeFloatValue() {
        return 0.47073233f;
    }

    /**
     * This literal differs from computeIntConstant's, though neither method takes input.
     */
    public static int computeFixedInt() {
        return 2029688422;
    }
}
