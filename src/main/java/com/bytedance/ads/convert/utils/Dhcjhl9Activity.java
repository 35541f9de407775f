/*
 * Calls a void static helper with an empty body, then inflates the screen layout. The other two
 * helpers return fixed literals, so none of the three reads its arguments or changes any state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhcjhl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateDeviceFlags(false, false, 1842822062);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dhcjhl9);
    }

    public static float computeDeviceScore(boolean darkMode, float brightness) {
        return 0.62665755f;
    }

    public static String buildDeviceLabel(String model) {
        return "adgxch";
    }

    public static void updateDeviceFlags(boolean power, boolean wifi, int usage) {
    }
}
