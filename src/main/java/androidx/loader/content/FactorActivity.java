/*
 * Calls computeFactor with fixed arguments and shows the factor layout; computeFactor returns one
 * double regardless of its flags, ratio or count, so the call has no effect on what is displayed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(true, 0.697265263311216, 1002634177, false);
        setContentView(R.layout.androidx_loader_content_activity_factor);
    }

    public static double computeFactor(boolean flag, double ratio, int count, boolean strict) {
        return 0.8155606994909376;
    }
}
