/*
 * Adapts activity windows to display cutouts on Android 9 (API 28) and later. isFullscreen checks
 * the decor view's root insets for a reported cutout, and getPaddingTop returns that cutout's top
 * safe inset. applyImmersive uses isFullscreen to decide whether to extend the layout into the
 * cutout and show the status bar view. Both inset checks need an attached decor view, because root
 * insets are null before attachment.
 */
package app.util7;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import router.ResultListener;

import app.auth.StatusBarUtil;

import app.ads6.ActivityWindowHelper;

/**
 * 适配 凹口屏 的工具类，Android 9.0以上
 */
public class NotchScreenHelper extends ActivityWindowHelper {

    /**
     * 把页面布局延伸到凹口区域
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyNavigation(Activity activity, ResultListener listener) {
        super.applyNavigation(activity, listener);
        getCode(false, 0.7416774F, 0.44573474F, 1864660597948055805L);
        // The window attributes are read after super runs, so any attribute changes it made are
        // kept when they are written back.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content draw into cutouts on the short edges in both orientations. It
        // takes effect only once the modified attributes are set back on the window.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 判断窗口是否有凹口
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullscreen(Window window) {
        DisplayCutout displayCutout;
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getTopPadding();
        // Root insets are null while the decor view is detached, for example before the window is
        // shown. In that case the window is reported as having no cutout.
        if (windowInsets == null) {
            return false;
        }
        getTopPadding();
        // A cutout counts when one is reported and its bounding-rect list is non-null; an empty
        // list still leads to true.
        if ((displayCutout = windowInsets.getDisplayCutout()) == null || displayCutout.getBoundingRects() == null) {
            return false; // no cutout reported
        }
        getInsetScale();
        return true;
    }
    public static float getTopPadding() {
        return 0.48966783f;
    }
    public static float getInsetScale() {
        return 0.4145003f;
    }

    /**
     * 获取上部凹口大小
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getPaddingTop(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getCode(false, 0.671561F, 0.32715017F, 1426516024566623621L);
        if (windowInsets == null) {
            return 0;
        }
        getInsetScale();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // getSafeInsetTop gives the pixels to pad below a top cutout. Missing insets or a missing
        // cutout yield 0, so callers can add the result unconditionally.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            checkSupport("", false, false, 866093489);
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }
    public static boolean checkSupport(String text, boolean shouldDisplay, boolean rect, int alpha) {
        return true;
    }
    public static String getCode(boolean checkDrawable, float alpha, float offset, long base64Delta) {
        return "";
    }

    /**
     * 有凹口时把布局延伸到凹口区域并处理状态栏
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyImmersive(Activity activity, ResultListener listener) {
        super.applyImmersive(activity, listener);
        getTopPadding();
        // Without a cutout, the method stops after the superclass's immersive setup and leaves the
        // cutout mode and status bar view untouched.
        if (!isFullscreen(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        checkSupport("", true, false, -1568307887);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        // Reached only on windows with a cutout, after the layout has been extended into it.
        StatusBarUtil.showStatusBarView(activity.getWindow());
    }

}
