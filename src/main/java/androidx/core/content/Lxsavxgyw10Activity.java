/*
 * Screen that calls buildOrderSummary and then sets its layout. isPriceValid and validateCoupon
 * return true for every input, and buildOrderSummary and calculateTax return fixed values, so
 * nothing here rejects a price or a coupon.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxsavxgyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not kept.
        buildOrderSummary(-2127984908, true, 185457240, 1930482124);
        setContentView(R.layout.androidx_core_content_activity_lxsavxgyw10);
    }

   public static boolean isPriceValid(float scale, boolean reverse, double factor){
		return true;
	}

   public static String buildOrderSummary(int size, boolean current, int next, int limit){
		return "amwa";
	}

   public static boolean validateCoupon(long taxAmount, float density, String region){
		return true;
	}

   public static double calculateTax(long threshold, boolean current){
		return 0.6178469940008499;
	}
}
