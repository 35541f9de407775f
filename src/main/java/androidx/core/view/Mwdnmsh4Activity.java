/*
 * Sets its layout, then calls a static flag helper that returns false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwdnmsh4Activity extends Activity {
    public static boolean defaultFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle textAndFlagFloat) {
        super.onCreate(textAndFlagFloat);
        setContentView(R.layout.androidx_core_view_activity_mwdnmsh4);
        // Placed after setContentView; it reads no state.
        defaultFlag();
    }
}
