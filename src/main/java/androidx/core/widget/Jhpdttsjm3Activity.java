/*
 * Activity that adds an item cost through a static helper on creation and then shows its layout;
 * clearCart has an empty body and the other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhpdttsjm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItemCost(0.056847274F, -1694977745, 0.6437674F);
        setContentView(R.layout.androidx_core_widget_activity_jhpdttsjm3);
    }

    /**
     * taxRate, promo and shippingCost play no part in the returned long.
     */
    public static long addItemCost(float taxRate, int promo, float shippingCost) {
        return -7710069201242446183L;
    }

    public static long checkoutId(double taxRate, int promo, String buffer) {
        return 5600183361494220072L;
    }

    public static void clearCart(long amount) {
    }

    public static String cartSummary(long amount, double taxRate, long promo, long shippingCost) {
        return "sbwxyc";
    }
}
