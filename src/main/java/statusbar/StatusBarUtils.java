package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.WindowManager;

/**
 * The status bar of a screen.
 */
public class StatusBarUtils {

    /**
     * Colours the status bar: color with alpha (0-255) of black laid over it.
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        float shade = 1 - alpha / 255f;
        int shaded = Color.argb(255, (int) (Color.red(color) * shade), (int) (Color.green(color) * shade),
                (int) (Color.blue(color) * shade));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(shaded);
    }
}
