/*
 * Shows a screen from a layout resource after calling a no-argument helper that returns one fixed
 * long, which onCreate does not store.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdkur4Activity extends Activity {
    public static long swbhds0() {
        return 8655180404521444620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdkur4Activity.swbhds0();
        setContentView(R.layout.androidx_core_internal_view_activity_sdkur4);
    }
}
