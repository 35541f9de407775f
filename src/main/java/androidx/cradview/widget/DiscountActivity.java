/*
 * Activity that only inflates its layout on creation; computeDiscount returns one constant for any
 * time value and is not called from onCreate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DiscountActivity extends Activity {
    public static double computeDiscount(long time) {
        return 0.48132661218846007d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ymhfjmpe27);
    }
}
