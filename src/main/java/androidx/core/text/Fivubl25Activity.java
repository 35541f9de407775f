/*
 * An Activity that calls computeSum with two literal negative ints before setting its layout. All
 * three static helpers return constants regardless of their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fivubl25Activity extends Activity {

    public static boolean isReady(String text, boolean flag, int count, double value) {
        return true;
    }

    /**
     * No addition is performed, so int overflow of first plus second cannot arise, and a fixed
     * double is returned.
     */
    public static double computeSum(int first, int second) {
        return 0.06720540502585859;
    }

    public static long nextStamp(long start, double first, double second, long end) {
        return -3001545340918999573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fivubl25Activity.computeSum(-1779939121, -822549652);
        setContentView(R.layout.androidx_core_text_activity_fivubl25);
    }
}
