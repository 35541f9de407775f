/*
 * Sets up one screen: onCreate calls a static helper, discards its result, then inflates this
 * activity's layout. Each static helper returns a constant and ignores its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acmualle0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelText(-563729018, "njyp", 0.5546117f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_acmualle0);
    }

    public static String getLabelText(int value, String text, float weight) {
        return "pmuk";
    }

    public static long computeTimestampSeed(double value, boolean flag) {
        return 7141603923820721962L;
    }
}
