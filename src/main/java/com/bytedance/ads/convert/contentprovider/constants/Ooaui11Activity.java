/*
 * Shows one screen. onCreate runs the base setup, calls getDefaultMargin, and then inflates its
 * layout; both static helpers return fixed floats.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooaui11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Ooaui11Activity.getDefaultMargin();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ooaui11);
    }

    public static float getDefaultMargin() {
        return 0.31103867F;
    }

    /**
     * Gives the same float for any zip, index and id, and a null zip is allowed.
     */
    public static float parseZipScore(String zip, int index, long id) {
        return 0.8604528F;
    }

}
