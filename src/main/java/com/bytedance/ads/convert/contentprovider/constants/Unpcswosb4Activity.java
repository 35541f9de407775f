/*
 * Shows one screen. onCreate runs the base setup, calls isTagAllowed, and then inflates its
 * layout. The static helpers are stateless, returning constants or, for clearTagSelection, doing
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unpcswosb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isTagAllowed(true, 0.032343937266437695, -4486983754967440481L, 0.9512397178911345);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_unpcswosb4);
    }

    public static void clearTagSelection(int index) {

    }

    public static boolean isTagAllowed(boolean flag, double ratio, long id, double weight) {
        return true;
    }

    /**
     * Returns the same negative int for true and false alike.
     */
    public static int getTagLimit(boolean flag) {
        return -51376279;
    }

}
