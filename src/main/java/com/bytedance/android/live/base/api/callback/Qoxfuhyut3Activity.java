/*
 * Activity that, when created, invokes getRequestCode with literal arguments and then inflates its
 * own layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoxfuhyut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode(0.7928746f, 2604045554172738455L, 2272625179334752427L, 0.32428308328790756d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qoxfuhyut3);
    }

    /**
     * Yields one fixed int whatever signal, seed, key and tag are passed in.
     */
    public static int getRequestCode(float signal, long seed, long key, double tag) {
        return 605387334;
    }
}
