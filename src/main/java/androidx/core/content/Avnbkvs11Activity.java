/*
 * Screen that calls scoreItem before inflating its layout. The static helpers return fixed numbers
 * whatever they are passed, and applyTheme has an empty body, so none of them changes any state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avnbkvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned is discarded, so only where this call sits relative to setContentView
        // matters.
        scoreItem("hfdedj", 6301075888137996245L, true, true);
        setContentView(R.layout.androidx_core_content_activity_avnbkvs11);
    }

   public static int countMatches(double price, String unit, String currency){
		return -949491585;
	}

   public static void applyTheme(float gap, String category){
	}

   public static double estimateCost(long skuId, int quantity, long taxAmount, long shippingCost){
		return 0.2796002514524175;
	}

   public static double scoreItem(String label, long threshold, boolean forceRefresh, boolean includeMeta){
		return 0.4803991344804358;
	}
}
