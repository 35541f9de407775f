/*
 * Displays the id layout on creation; computeId is a standalone static helper that returns one
 * fixed long whatever weight, strings or flag it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_id);
    }

    public static long computeId(double weight, String prefix, String suffix, boolean enabled) {
        return 7708420750047500677L;
    }
}
