/*
 * Activity whose onCreate only runs the base setup and inflates its layout. The static jrwphmn0
 * returns a fixed int for any arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymeki24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call super.onCreate, and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ymeki24);
    }

    public static int jrwphmn0(long a, float timestamp, float alpha) {
        return -1011646753;
    }

}
