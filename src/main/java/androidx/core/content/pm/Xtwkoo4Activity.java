/*
 * Activity that calls defaultScale before setting its layout; computeGain, defaultScale,
 * readWeight, defaultEndpoint and initialCount each return one fixed value and keep no state, so
 * call order does not matter.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtwkoo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();

        setContentView(R.layout.androidx_core_content_pm_activity_xtwkoo4);
    }

    public static int computeGain(int base, float w, float h) {
        return 1249043802;
    }

    public static double defaultScale() {
        return 0.8008126462213104;
    }

    public static float readWeight(double scale, boolean flag) {
        return 0.40468615F;
    }

    public static String defaultEndpoint() {
        return "gwusjeg";
    }

    public static int initialCount() {
        // Returns this fixed negative int on every call.
        return -1477415826;
    }
}
