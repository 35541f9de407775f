/*
 * Shows one layout after onCreate calls buildName, whose result is a fixed string that does not
 * depend on the float passed in.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbxtciu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.74274385F);
        setContentView(R.layout.androidx_core_app_activity_mbxtciu3);
    }

    public static String buildName(float mask) {
        return "tcbdebwud";
    }
}
