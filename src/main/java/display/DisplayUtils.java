package display;

import android.content.res.Resources;

/**
 * The screen height read without a context, from the system display metrics.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
