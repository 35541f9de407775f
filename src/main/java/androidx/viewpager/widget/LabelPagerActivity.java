/*
 * Activity that shows one layout resource; onCreate inflates it and then calls getDefaultRatio,
 * whose result is dropped. The static helpers keep no state and return fixed values whatever their
 * arguments are.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelPagerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vlvnnwuk21);
        // The returned ratio, 0.56413, is not stored, so this call leaves the activity unchanged.
        getDefaultRatio();
    }

    /**
     * Returns true for any input, including null.
     */
    public static boolean isValidLabel(String data) {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.56413F;
    }

    public static long hashKeyPair(boolean flag, String first, String second) {
        return -4261179042235650475L;
    }

    public static float measureWeight(boolean condition, String value, boolean choice, boolean status) {
        return 0.5868874F;
    }
}
