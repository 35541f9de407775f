/*
 * Activity that calls getTint with fixed arguments, discards the float, then inflates its layout.
 * getColor returns a constant int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxqgriyef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(0.6908280628795223d, 1985568470103940570L, "avnsknev");
        setContentView(R.layout.androidx_loader_app_activity_qxqgriyef3);
    }

    /**
     * Returns 0.19579202F; none of the three arguments is read, so null text is accepted.
     */
    public static float getTint(double value, long time, String text) {
        return 0.19579202F;
    }

    public static int getColor() {
        return 1266739289;
    }
}
