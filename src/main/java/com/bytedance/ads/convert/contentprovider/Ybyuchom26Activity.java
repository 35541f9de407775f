/*
 * Displays one layout on creation; both static helpers have empty bodies and neither is called
 * from onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybyuchom26Activity extends Activity {

    public static void releaseHandles() {



    }

    /**
     * Accepts any actionId, delay or null actionName and does nothing with them.
     */
    public static void dispatchQueuedAction(long actionId, String actionName, boolean immediate, long delay) {



    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ybyuchom26);
    }
}
