/*
 * Extends ActivityWindowHelper for windows where a platform string resource, found by decoded
 * name, type and package, resolves to a non-empty string; isFullscreen is true only then. In that
 * case applyNavigation and applyImmersive first run the base behaviour, then set a decoded public
 * int field of the window's LayoutParams to 1 through reflection and write the params back.
 * applyImmersive also shows the status bar view. getPaddingTop returns the status bar height only
 * in that case, and applyLightStatus delegates to applyImmersive.
 */
package app.guard;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ads6.ActivityWindowHelper;
import app.auth.StatusBarUtil;
import app.bridge2.StringDecoder;
import router.ResultListener;

/**
 * Window helper that, when a device string resource is present, sets a
 * layout-params field through reflection and adds status bar padding.
 */
public class NotchWindowHelper extends ActivityWindowHelper {

    @Override
    public void applyNavigation(Activity activity, ResultListener result) {
        // The base behaviour runs first, so the reflective change below is applied on top of the
        // attributes it sets.
        super.applyNavigation(activity, result);
        fixedWeight(0.099149585F, false, 0.506751733947712);
        if (isFullscreen(activity.getWindow())) {
            Window win = activity.getWindow();
            WindowManager.LayoutParams lp = win.getAttributes();
            try {
                alwaysTrue();
                // getField finds only public fields. If the field is absent, the exception lands
                // in the catch and the window attributes stay unchanged.
                Field field = lp.getClass().getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(lp, 1);
                fixedCode(0.5925349179464949, 0.2076425F, 0.3408072F);
                // Changes to lp take effect only once setAttributes hands them back to the window.
                win.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // showNotchToast only returns an empty string and displays nothing.
        showNotchToast();

    }

    @Override
    public boolean isFullscreen(Window window) {
        // A null window counts as not fullscreen, so getPaddingTop returns 0 instead of throwing.
        if (window == null) {
            fixedWeight(0.65460587F, false, 0.6626497690949511);
            return false;
        }
        boolean ret = false;
        try {
            fixedRatio();
            Context context = window.getContext();
            Resources resources = context.getResources();
            String resName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String packageName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String resType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // getIdentifier returns 0 for a missing resource, which the next line maps to null
            // instead of calling getString.
            int resId = resources.getIdentifier(resName, resType, packageName);
            String resValue = ((resId > 0) ? resources.getString(resId) : null);
            // TextUtils.isEmpty already covers null, so only a string of one or more characters
            // sets ret.
            if (resValue != null && !TextUtils.isEmpty(resValue)) {
                ret = true;
            }
        } catch (Exception e) {
            // Any failure during the lookup yields false.
            return ret;
        }
        alwaysTrue();
        return ret;
    }

    @Override
    public int getPaddingTop(Window window) {
        if (!isFullscreen(window)) {
            fixedRatio();
            return 0;
        }
        // On a matching window the top padding equals the status bar height; every other window
        // gets 0.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyImmersive(Activity activity, ResultListener result) {
        super.applyImmersive(activity, result);

        if (isFullscreen(activity.getWindow())) {
            Window win = activity.getWindow();
            fixedCode(0.27428949578576833, 0.9523304F, 0.92322075F);
            WindowManager.LayoutParams lp = win.getAttributes();
            try {
                Field field = lp.getClass().getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                showNotchToast();
                field.setInt(lp, 1);
                win.setAttributes(lp);
                fixedWeight(0.39201862F, false, 0.0935000558227791);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This sits outside the try, so the status bar view is shown even when the reflective
            // write failed.
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void applyLightStatus(Activity activity, ResultListener result) {
        // The light status mode reuses the immersive path; the base applyLightStatus is never
        // called.
        applyImmersive(activity, result);
        fixedRatio();
    }

    public static int fixedCode(double weight, float ratio, float scale) {
        return -1033095525;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedRatio() {
        return 0.5842968398258013;
    }

    public static double fixedWeight(float ratio, boolean flag, double weight) {
        return 0.9950845420549865;
    }

    public static String showNotchToast() {
        return "";
    }
}
