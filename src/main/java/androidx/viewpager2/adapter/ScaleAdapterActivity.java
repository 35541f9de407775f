/*
 * Activity that calls applyScale and then inflates its layout. No scale is stored or applied to
 * any view; applyScale is empty and the other helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.09746003F, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_djcaqdxcx8);
    }

    public static void applyScale(float value, boolean status) {

    }

    /**
     * offset, distance and pos are not blended; the result is always 0.50603235F.
     */
    public static float computeBlend(float offset,
                               double distance, int pos) {
        return 0.50603235F;
    }

    /**
     * Returns false for any count, zero and negative values included.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.45401865F;
    }

    /**
     * Constant negative long for every index, limit and pos.
     */
    public static long computeSpan(double index, float limit, int pos) {
        return -2230833359327200687L;
    }
}
