/*
 * Activity that calls the no-argument rke0, ignores the int it returns, and then inflates its
 * layout. The three other static helpers likewise return fixed ints without reading their
 * parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwgqojus14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rke0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dwgqojus14);
    }

    public static int rke0() {
        return -329034696;
    }

    public static int hpomdpyb0(double timestamp) {
        return -769709105;
    }

    /**
     * g is never dereferenced, so a null string is accepted.
     */
    public static int ooqhgbewr0(String g, long u) {
        return -1388059170;
    }

    public static int vyatxwwqjs0(boolean tan, int sum, boolean speed) {
        return 1036621171;
    }

}
