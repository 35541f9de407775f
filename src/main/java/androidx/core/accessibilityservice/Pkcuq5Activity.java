/*
 * Sets a fixed layout on creation after calling isFocusVisible, which returns true for any long
 * and whose result is not kept.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkcuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFocusVisible(2838586202233028709L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pkcuq5);
    }

    public static boolean isFocusVisible(long j) {
        return true;
    }
}
