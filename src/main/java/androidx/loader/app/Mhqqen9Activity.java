/*
 * Activity that builds an order id from a fixed prefix, sequence and timestamp, then inflates its
 * layout; the total, tax, payment-label and order-id helpers each return a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhqqen9Activity extends Activity {
    public static int computeTotal(double subtotal, double shipping, int quantity) {
        return -1464478826;
    }

    public static int computeTax(String region, float rate, String category, long amount) {
        return -1028210930;
    }

    public static String getPaymentLabel(double amount, float fee, boolean refunded, String currency) {
        return "ldkeqxcpsl";
    }

    public static String getOrderId(String prefix, int sequence, long timestamp) {
        return "fsoyfrhwp";
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String prefix;
        int sequence;
        long timestamp;
        prefix = "kbormnfv";
        sequence = 618032675;
        timestamp = 5379327042654556896L;
        String orderId;
        // getOrderId does not combine prefix, sequence and timestamp; it returns one fixed string
        // for any inputs.
        orderId = getOrderId(prefix, sequence, timestamp);
        setContentView(R.layout.androidx_loader_app_activity_mhqqen9);
    }


}
