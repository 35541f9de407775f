/*
 * Shows a single layout screen. onCreate inflates the layout and then calls getIndexWeight, which
 * returns one float for any index.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyaxl12Activity extends Activity {
    /**
     * Returns a fixed long for any name, null included, since name is never read.
     */
    public static long parseNameToken(String name) {
        return -7313160866041825836L;
    }

    public static float getIndexWeight(int index) {
        return 0.7933711F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iyaxl12);
        getIndexWeight(359239296);
    }
}
