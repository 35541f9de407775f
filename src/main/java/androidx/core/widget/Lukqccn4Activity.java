/*
 * Activity that applies a discount on creation and then shows its layout; both helpers return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lukqccn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.64963984F);
        setContentView(R.layout.androidx_core_widget_activity_lukqccn4);
    }

    public static boolean isPaymentReady(long risk) {
        return true;
    }

    /**
     * The result does not depend on the price given.
     */
    public static float applyDiscount(float price) {
        return 0.0013687611F;
    }
}
