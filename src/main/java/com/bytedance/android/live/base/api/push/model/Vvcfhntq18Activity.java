/*
 * Activity whose onCreate calls the superclass, then lookupRank, then sets its layout. Both static
 * helpers return constants, and lookupRank gives -1733295246 for any name and any pair of longs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvcfhntq18Activity extends Activity {
    public static String getLabel(boolean flag) {
        return "wqfirmnhli";
    }

    public static int lookupRank(String name, long first, long second) {
        return -1733295246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRank("lkxo", -1850883747541907693L, -3994295065371596519L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vvcfhntq18);
    }

}
