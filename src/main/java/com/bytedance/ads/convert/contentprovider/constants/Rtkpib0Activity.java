/*
 * Activity that calls a float helper with preferHigh set to true, ignores the returned constant,
 * and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtkpib0Activity extends Activity {

    public static float ufoqforwhe0(boolean preferHigh) {
        return 0.80883944F;
    }

    /**
     * Both flags are ignored; the same string comes back for all four combinations.
     */
    public static String nmxmxdrrm0(boolean compact, boolean debug) {
        return "mmawyxdkbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufoqforwhe0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rtkpib0);
    }
}
