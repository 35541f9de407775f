/*
 * Activity that inflates its layout and then looks up a quantity for a fixed item id; the stock,
 * discount and shipping helpers return constants, and recordEntry does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlysmh16Activity extends Activity {
    public static void recordEntry(long time, float weight, int count, boolean flag) {
    }

    public static int getQuantity(int itemId) {
        return 942786422;
    }

    public static double getDiscount(float rate) {
        return 0.6452087453171217;
    }

    public static long getShippingId(double weight, String country, double distance) {
        return 1920876195937013252L;
    }

    public static boolean isInStock(boolean reserved, String sku, String store) {
        return false;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_app_activity_mlysmh16);
        int itemId;
        itemId = 1399902139;
        int quantity;
        // getQuantity returns the same int for every item id, so this lookup cannot fail.
        quantity = getQuantity(itemId);
    }


}
