package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows a single layout on creation after calling getBaseOffset, whose negative int result is not
 * kept; the other two helpers also return constants.
 */
public class Erjom7Activity extends Activity {

    public static int getBaseOffset() {

        return -827788615;

    }

    /**
     * Accepts any window, even one where start exceeds end or label is null, and returns true.
     */
    public static boolean validateWindow(float start, float end, String label, boolean inclusive) {

        return true;

    }

    public static float normalizeWeight(float weight, double factor) {

        return 0.7297356f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_erjom7);
    }
}
