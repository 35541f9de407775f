/*
 * Activity that only inflates its layout on creation. onCreate calls neither of its static
 * helpers, and each returns a constant regardless of arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfsqxexfn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rfsqxexfn11);
    }

    public static float getDensity(int value) {
        return 0.23627245F;
    }

    public static String getSummary(long time, boolean enabled) {
        return "bgih";
    }
}
