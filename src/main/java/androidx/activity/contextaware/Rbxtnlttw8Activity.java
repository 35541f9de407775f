/*
 * Inflates one layout when created; the static helpers return fixed values regardless of
 * arguments, so the call in onCreate does not affect the view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbxtnlttw8Activity extends Activity {
    public static boolean dhsdigo0(double value) {
        return false;
    }
    public static double mah0() {
        return 0.28855294908126294d;
    }
    public static float rykrahe0(float value, boolean flag) {
        return 0.6178067f;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        rykrahe0(0.5776506f, true);
        // Replaces the window's content with the inflated layout.
        setContentView(R.layout.androidx_activity_contextaware_activity_rbxtnlttw8);
    }
}
