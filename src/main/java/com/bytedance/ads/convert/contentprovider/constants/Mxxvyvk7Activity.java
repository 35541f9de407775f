/*
 * Shows one screen. onCreate runs the base setup, calls getUnreadCount, and then inflates its
 * layout; both static helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxxvyvk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Mxxvyvk7Activity.getUnreadCount();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mxxvyvk7);
    }

    /**
     * Returns the same short string for any arguments, including a null label.
     */
    public static String formatBadgeText(long a, long b, String label, int count) {
        return "ucs";
    }

    public static int getUnreadCount() {
        return 1244807443;
    }

}
