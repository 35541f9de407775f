package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Displays a single layout after calling mixIndexPair with two ints; the helper ignores both and
 * returns one fixed int, so combining them can never overflow.
 */
public class Gfeoeyr24Activity extends Activity {

    public static int mixIndexPair(int first, int second) {

        return 1302782710;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndexPair(1804941388,928168718);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gfeoeyr24);
    }
}
