/*
 * Activity that calls computeWeight once during creation, drops the double, and then sets its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duhisyus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1804393440601605716L);
        setContentView(R.layout.androidx_exifinterface_media_activity_duhisyus6);
    }

    /**
     * Returns a constant rate and takes no inputs.
     */
    public static double getBaseRate() {
        return 0.6020220709262745;
    }

    /**
     * The stamp plays no part in the weight, which is fixed.
     */
    public static double computeWeight(long stamp) {
        return 0.6060172336435369;
    }

    /**
     * Returns the same name for each pair of flags.
     */
    public static String pickName(boolean enabled, boolean visible) {
        return "jxlurbg";
    }
}
