/*
 * Activity that calls computeMix with fixed flags and count before setting its layout, and keeps
 * none of the result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfaom15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, 0.9916799f, false, 1676239309);
        setContentView(R.layout.androidx_exifinterface_media_activity_gfaom15);
    }

    /**
     * Returns the same negative id for any pair of amounts.
     */
    public static long makeId(double amount, double otherAmount) {
        return -8312046912332083062L;
    }

    public static int getCount() {
        return 596399796;
    }

    /**
     * Neither the flags, the factor nor the count changes the mix. With both flags false, as in
     * onCreate, it still yields the constant.
     */
    public static double computeMix(boolean enabled, float factor, boolean visible, int count) {
        return 0.6499855245655642;
    }
}
