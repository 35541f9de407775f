/*
 * Activity that, on creation, shows its own layout and nothing more. Its two static helpers ignore
 * their arguments and return fixed values: false and a constant negative long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjrctsho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ntjrctsho6);
    }

    public static boolean computeFlag(int value, long time, float factor) {
        return false;
    }

    public static long getTimestamp(float scale, boolean enabled, double ratio) {
        return -2719009874853762759L;
    }
}
