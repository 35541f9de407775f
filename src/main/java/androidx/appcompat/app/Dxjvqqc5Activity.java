/*
 * Inflates a fixed layout on create, then calls a single static helper that returns a constant
 * double, which onCreate discards.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxjvqqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_dxjvqqc5);
        nhf0(-1651103272152683753L);
    }

    public static double nhf0(long timestamp) {
        return 0.7080209347907049;
    }
}
