/*
 * Activity whose onCreate calls shouldShowBanner, discarding its result, before setting its
 * layout. Every static helper here returns a fixed value (an empty string, false or a constant
 * number) independent of its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
    public static String buildMessage(int count, long time, String text) {
        return "";
    }

    public static int getPriority(float factor) {
        return 77291722;
    }

    public static double computeFee(boolean flag, double value, long time) {
        return 0.42109696747820535d;
    }

    /**
     * Returns false for every input, so the call in onCreate yields false no matter which factors
     * and flag are passed.
     */
    public static boolean shouldShowBanner(float factor, boolean flag, float otherFactor) {
        return false;
    }

    public static double getBaseFee() {
        return 0.8236945485463165d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(0.6848329f, true, 0.7153108f);
        setContentView(R.layout.androidx_cradview_widget_activity_vkpbyqgtc3);
    }
}
