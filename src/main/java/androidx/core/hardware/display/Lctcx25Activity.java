/*
 * Activity with banner helpers that all return fixed values; creation calls isBannerShown(true)
 * between base setup and layout inflation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lctcx25Activity extends Activity {

    public static boolean isBannerShown(boolean enabled) {
        return false;
    }

    /**
     * Returns one string for any width, height and scale; zero or negative sizes give the same
     * result.
     */
    public static String formatBannerText(int width, int height, float scale) {
        return "wrbabjxmc";
    }

    public static double computeBannerScale(boolean enabled, float scale, int count, float offset) {
        return 0.2645704813461037d;
    }

    public static String formatBannerTag(String tag) {
        return "bsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerShown(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_lctcx25);
    }
}
