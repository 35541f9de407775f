/*
 * Shows a fixed layout as a plain activity screen; before setting it, onCreate calls hashTokens
 * and drops the result. The static helpers never read their arguments: each one either returns a
 * fixed literal or has an empty body, and the class keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused, so this call has no effect on what the screen shows.
        hashTokens("veykdcoo", "opdjcdh", "esxsoftdfi", 8656279612950825818L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ysqlnwwx12);
    }

    public static double scoreStrings(String paramString1, String paramString2) {
        return 0.7870197830863161;
    }

    public static void applySetting(int paramInt, double paramDouble) {

    }

    public static void reset() {

    }

    public static long hashTokens(String paramString1, String paramString2, String paramString3, long paramLong1) {
        return 1988450307280925643L;
    }
}
