package startup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * Prepares an activity before {@code super.onCreate}: on Android 8.0 a translucent or floating
 * activity that asks for a fixed orientation is killed ("Only fullscreen opaque activities can
 * request orientation"), so its requested orientation is reset to unspecified there.
 */
public final class ActivityInit {

    private ActivityInit() {
    }

    public static void init(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucentOrFloating(activity)) {
            return;
        }
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(activity);
            if (info != null) {
                info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** The same preparation; {@code mode} 0 is the only mode (the default fix). */
    public static void init(Activity activity, int mode) {
        init(activity);
    }

    public static void apply(Activity activity, int mode) {
        init(activity, mode);
    }

    public static void checkPidUid(Activity activity, int mode) {
        init(activity, mode);
    }

    private static boolean isTranslucentOrFloating(Activity activity) {
        TypedArray a = activity.obtainStyledAttributes(new int[]{
                android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        try {
            return a.getBoolean(0, false) || a.getBoolean(1, false);
        } finally {
            a.recycle();
        }
    }
}
