/*
 * Sets up one screen with only the base setup and its layout. The three static helpers are not
 * called from onCreate, and each returns a constant whatever its input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgdtheh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_sgdtheh3);
    }

    public static int getPreviewCode(double previewValue, long previewScale, int previewWeight, String previewMode) {
        return 1938520642;
    }

    /**
     * isPreviewEnabled answers true for any input, even null strings, since none of its parameters
     * is read.
     */
    public static boolean isPreviewEnabled(String previewIndex, long previewWeight, boolean previewType, float previewState) {
        return true;
    }

    public static int getPreviewLimit(double previewEnabled) {
        return -2104325134;
    }
}
