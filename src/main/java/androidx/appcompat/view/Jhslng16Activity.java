/*
 * Shows one fixed layout on create after calling applyFilter, whose body is empty like those of
 * clearSelection and redrawFrame; formatHeader and lookupCode ignore their input and return
 * constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhslng16Activity extends Activity {

    public static String formatHeader(float itemIndex) {
        return "lncyk";
    }

    /**
     * Same int for any path, null included.
     */
    public static int lookupCode(String relativePath) {
        return -1979258820;
    }

    public static void clearSelection() {}

    public static void redrawFrame() {}

    public static void applyFilter(boolean isOpaque, boolean shouldLog, double centerY, float useGaussianFilter) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, false, 0.6966107868068313, 0.53628916f);
        setContentView(R.layout.androidx_appcompat_view_activity_jhslng16);
    }
}
