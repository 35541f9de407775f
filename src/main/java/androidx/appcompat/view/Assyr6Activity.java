/*
 * Shows one fixed layout on create; its static helpers are not called from onCreate here, and each
 * ignores its arguments, returning a constant or doing nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Assyr6Activity extends Activity {

    public static float scaleFactor(float threshold) {
        return 0.8560678f;
    }

    public static void updateMargin(boolean isRightAligned, double baseValue) {
    }

    public static int findIndex(boolean isSorted, String key) {
        return -1125197605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_assyr6);
    }
}
