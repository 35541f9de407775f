/*
 * Activity that calls getHeaderTitle, discarding the empty string it returns, and then inflates
 * its layout. The remaining helpers return fixed values or, for updateStatus, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
    public static float getOpacity(boolean flag) {
        return 0.011679888f;
    }

    public static String formatPrice(float factor, boolean flag, String text) {
        return "";
    }

    public static String getHeaderTitle() {
        return "";
    }

    /**
     * Empty body: count, value and flag are accepted but neither stored nor used.
     */
    public static void updateStatus(int count, double value, boolean flag) {
    }

    public static int getMaxRetries() {
        return -200738603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderTitle();
        setContentView(R.layout.androidx_cradview_widget_activity_ulsvhb8);
    }
}
