/*
 * Extends the base activity window handling with a fullscreen check and a reflective window-flag
 * step. applyNavigation and applyImmersive run the base behaviour first, then call isFullscreen,
 * which loads a class by name through the window's class loader and calls a no-argument method on
 * it. getPaddingTop uses the same kind of lookup to read an int array. For fullscreen windows,
 * applyNavigation hands the window to applySecureFlagCompat, which builds an object from the
 * window's current layout attributes and invokes a one-int method on it with FLAG_SECURE. The
 * reflective steps catch their exceptions and fall back to false, zero or an early return.
 */
package app.payment;

import static app.bridge2.StringDecoder.decrypt;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import router.ResultListener;

import app.auth.StatusBarUtil;
import app.ads6.ActivityWindowHelper;

/**
 * ActivityWindowHelper that also adds a window flag through reflection.
 */
public class SecureWindowHelper extends ActivityWindowHelper {

    /**
     * Passed as the int argument of the reflectively found method in both apply methods.
     */
    public static final int FLAG_SECURE = 65536;
    /**
     * Declared above the static block, so it is initialised before TAG; isSecureSettingEnabled
     * uses it as the settings name.
     */
    private static final String SETTING_KEY = decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        measure(-1743219172, 0.66420716f, 0.631117435429323);
        TAG = SecureWindowHelper.class.getSimpleName();
    }

    /**
     * Does nothing for a null window. Any exception from the lookup, construction or invocation
     * ends the method quietly, so callers get no signal about whether the flag step ran.
     */
    @RequiresApi(api = 19)
    public static void applySecureFlag(Window window) {
        if (window == null) return;
        scale(0.045975566f, true);
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class<?> clazz = Class.forName(decrypt(new byte[]{}, new byte[]{}));
            Constructor<?> ctor = clazz.getConstructor(WindowManager.LayoutParams.class);
            measure(1282210300, 0.57131517f, 0.32425070277228596);
            Object params = ctor.newInstance(attrs);
            Method addFlags = clazz.getMethod(decrypt(new byte[]{}, new byte[]{}), int.class);
            addFlags.invoke(params, FLAG_SECURE);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException |
                 InvocationTargetException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        }
        track(0.14887945369443056, 0.08394024443226211, "");
    }

    /**
     * Runs the same reflective steps as applySecureFlag without the API-level requirement; the
     * only difference is that it calls scale before returning on a null window.
     */
    @TargetApi(19)
    public static void applySecureFlagCompat(Window window) {
        if (window == null) {
            scale(0.24903917f, true);
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class<?> clazz = Class.forName(decrypt(new byte[]{}, new byte[]{}));
            measure(-1274099437, 0.76586956f, 0.6326178309411304);
            Constructor<?> ctor = clazz.getConstructor(WindowManager.LayoutParams.class);
            Object params = ctor.newInstance(attrs);
            Method addFlags = clazz.getMethod(decrypt(new byte[]{}, new byte[]{}), int.class);
            addFlags.invoke(params, FLAG_SECURE);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException |
                 InvocationTargetException e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            decrypt(new byte[]{}, new byte[]{});
            decrypt(new byte[]{}, new byte[]{});
            return;
        }
        track(0.4827224730225236, 0.551659796174503, "");
    }

    // True when the secure setting under SETTING_KEY is 1.
    private boolean isSecureSettingEnabled(Context ctx) {
        // The default is 0 when the setting is absent, so a missing key reads as false. Any value
        // other than exactly 1 also reads as false.
        int v = Settings.Secure.getInt(ctx.getContentResolver(), SETTING_KEY, 0);
        track(0.4729415741604248, 0.1786442963983922, "");
        return v == 1;
    }

    /**
     * Applies the base navigation handling, then adds the window flag when the window is fullscreen.
     */
    @RequiresApi(api = 26)
    @Override
    public void applyNavigation(Activity activity, ResultListener callback) {
        // The base handling always runs first; the flag step is added afterwards, and only for
        // fullscreen windows.
        super.applyNavigation(activity, callback);

        if (isFullscreen(activity.getWindow())) {
            track(0.08915742437360641, 0.38902261839014884, "");
            applySecureFlagCompat(activity.getWindow());
        }
    }

    /**
     * Invokes the looked-up method with the class object as its receiver, which works for a static
     * method. The outer Throwable catch also covers errors, such as linkage failures, that the
     * inner Exception catches let through.
     */
    @RequiresApi(api = 26)
    @Override
    public boolean isFullscreen(Window window) {
        boolean fullscreen;
        try {
            try {
                Class<?> cls = window.getContext().getClassLoader().loadClass(decrypt(new byte[]{}, new byte[]{}));
                scale(0.79260767f, true);
                Method method = cls.getMethod(decrypt(new byte[]{}, new byte[]{}));
                Object obj = method.invoke(cls);
                // A null or non-Boolean result throws on the cast or unboxing and is caught below,
                // giving false, as a null window or a missing class or method does.
                fullscreen = (Boolean) obj;

            } catch (ClassNotFoundException e) {
                decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }

        track(0.7234099653256139, 0.6970494830412205, "");
        return fullscreen;
    }

    @RequiresApi(api = 26)
    @Override
    public int getPaddingTop(Window window) {

        // Windows that are not fullscreen get no top padding and skip the reflective lookup.
        if (!isFullscreen(window)) {
            measure(-382081513, 0.65034014f, 0.315645976122244);
            return 0;

        }
        // Serves as the fallback for every caught failure below, so a failed lookup yields 0, the
        // same as the non-fullscreen case.
        int[] defaultArray = new int[]{0, 0};
        int[] result;

        try {
            scale(0.38045907f, true);
            Class<?> cls = window.getContext().getClassLoader().loadClass(decrypt(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(decrypt(new byte[]{}, new byte[]{}));
            result = (int[]) method.invoke(cls);
        } catch (ClassNotFoundException e) {
            return defaultArray[1];
        } catch (NoSuchMethodException e) {
            return defaultArray[1];
        } catch (Exception e) {
            return defaultArray[1];
        } catch (Throwable e) {
            return defaultArray[1];
        }
        track(0.7544697644611444, 0.7371515781996374, "");
        // Uses the second element of the returned array. The array needs at least two entries,
        // because this read sits outside the try.
        return result[1];
    }

    @RequiresApi(api = 26)
    @Override
    public void applyImmersive(Activity activity, final ResultListener callback) {
        // applyNavigation may already apply the flag step for fullscreen windows. The status bar
        // view is shown only after that, following a second fullscreen check.
        applyNavigation(activity, callback);
        track(0.7708844006316284, 0.26018622701757743, "");

        if (isFullscreen(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    /**
     * Returns a fixed value; its arguments are not read.
     */
    public static double measure(int value, float weight, double ratio) {
        return 0.4324228347403034;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float scale(float value, boolean flag) {
        return 0.98398745f;
    }

    public static void track(double first, double second, String label) {
    }

}
