/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, and only then calls
 * computeSurcharge. The four static helpers keep no state, and each returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgumejus3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nxgumejus3);

        computeSurcharge(false, false);
    }

    public static String buildLabel(double value, float factor, long id) {
        return "iwgr";
    }

    public static double computeSurcharge(boolean flag, boolean flag2) {
        return 0.6114284610154381;
    }

    /**
     * Returns one fixed long for any start and end, whichever of the two is larger.
     */
    public static long getTransactionTime(double start, double end) {
        return -5902963024879866924L;
    }

    public static long buildTransactionKey(double value, String name, long id, String label) {
        return -3913067969418841969L;
    }

}
