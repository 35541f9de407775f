/*
 * Inflates its layout on creation. flushBuffer is called first, but its body is empty, so the
 * ratio passed in has no effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpwxrftt0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer(0.2543221749376947);

        setContentView(R.layout.androidx_appcompat_app_activity_vpwxrftt0);
    }

    public static void flushBuffer(double ratio) {}
}
