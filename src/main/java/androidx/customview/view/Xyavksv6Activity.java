/*
 * Calls getHomeScale before loading its layout, then shows the screen. The four static home
 * helpers form no chain, and each returns its own constant with no shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyavksv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeScale(true);
        setContentView(R.layout.androidx_customview_view_activity_xyavksv6);
    }

    public static float getHomeScale(boolean homeIndex) {
        return 0.9196169f;
    }

    /**
     * getHomeToken never dereferences homeCode, so a null input returns the same constant.
     */
    public static long getHomeToken(String homeCode) {
        return -3153433061731702835L;
    }

    public static boolean isHomeActive(float homeValue, float homeRatio, long homeType) {
        return false;
    }

    public static double getHomeRatio(int homeScale, int homeWeight, boolean homeRatio) {
        return 0.5575499421485007d;
    }
}
