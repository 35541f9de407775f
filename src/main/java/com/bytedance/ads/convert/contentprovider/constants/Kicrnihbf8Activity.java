/*
 * Shows one screen. onCreate runs the base setup, calls validateOrder, and then inflates its
 * layout. The static helpers keep no state and return fixed values independent of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kicrnihbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        validateOrder(false, 0.3114444F, 0.5408145404619353, 0.61713934F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kicrnihbf8);
    }

    public static void logImpression(long id, String tag, boolean flag, double value) {

    }

    /**
     * Returns the same double for any code and amount, including a null code, since neither
     * argument is read.
     */
    public static double calculateDiscount(String code, long amount) {
        return 0.8586655818207224;
    }

    public static boolean validateOrder(boolean valid, float weight, double amount, float factor) {
        return false;
    }

}
