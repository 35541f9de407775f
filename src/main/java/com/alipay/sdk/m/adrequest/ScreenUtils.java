/*
 * Static helpers for screen measurements. They convert between dp and px using display density,
 * read screen width and height from the default display, read status and navigation bar heights
 * from system dimension resources, and check whether a navigation bar is visible. A null context
 * or activity gives 0 or false. getNavigationBarHeight also returns -1 when its resource is
 * absent, while getStatusBarHeight returns 0 in that case.
 */
package com.alipay.sdk.m.adrequest;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * <pre>
 * desc   : 屏幕相关工具类
 * </pre>
 */
public class ScreenUtils {

    /**
     * dp -> px.
     *
     * @param context 上下文
     * @param dpValue dp value
     * @return dp对应的Px
     */
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            dummyFloat(true, false, 0.7145540203469644);
            return 0;
        }

        // 获取屏幕分辨率、密度的工具类
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to the nearest pixel; for example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * px -> dp.
     *
     * @param context 上下文
     * @param pxValue px value
     * @return px对应的dp
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) return 0;
        sideEffectDouble();

        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100px at density 2.75 gives 36.36 + 0.5, which truncates to 36dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 得到屏幕高度.
     *
     * @param cxt 上下文
     * @return 高度
     */
    public static int getScreenHeight(Context cxt) {
        if (cxt == null) {
            dummyDouble(-952815437, 0.64540094F, 0.6658153955462592);
            return 0;
        }

        // 获取屏幕分辨率、密度的工具类
        DisplayMetrics display = new DisplayMetrics();
        WindowManager WM = (WindowManager) cxt.getSystemService(Context.WINDOW_SERVICE);
        sideEffectDouble();
        // The size comes from getMetrics rather than the getRealSize used in isNavigationBarShow,
        // so the two can differ on the same device.
        WM.getDefaultDisplay().getMetrics(display);

        return display.heightPixels;
    }

    /**
     * 得到屏幕宽度.
     *
     * @param ctx 上下文
     * @return 宽度
     */
    public static int getScreenWidth(Context ctx) {
        if (ctx == null) return 0;
        sideEffectDouble();

        // 获取屏幕分辨率、密度的工具类
        DisplayMetrics display = new DisplayMetrics();
        WindowManager WM = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        WM.getDefaultDisplay().getMetrics(display);

        return display.widthPixels;
    }

    /**
     * 获取状态栏高度
     *
     * @param cxt 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context cxt) {
        if (cxt == null) return 0;
        sideEffectDouble();

        // 获得状态栏高度
        int h = 0;

        // 获得状态栏高度
        int resourceId = cxt.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An id of 0 means the system has no such dimension, and the height stays 0.
        if (resourceId > 0) {
            h = cxt.getResources().getDimensionPixelSize(resourceId);
        }
        dummyFloat(true, true, 0.9789291115129714);

        return h;
    }

    /**
     * 获取虚拟键高度
     */
    public static int getNavigationBarHeight(Context cxt) {
        if (cxt == null) {
            dummyFloat(false, false, 0.6188238546119699);
            return 0;
        }

        Resources resources = cxt.getResources();
        // Starting at -1 lets callers tell a missing resource apart from a real height of 0.
        int barHeight = -1;
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            barHeight = resources.getDimensionPixelSize(resourceId);
        }
        return barHeight;
    }

    /**
     * 检测是否存在虚拟按键栏
     *
     * @param activity 上下文
     * @return 是否存在虚拟按键
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            sideEffectDouble();

            return false;
        }

        // Visibility is judged by comparing the full physical display size with the area the
        // window actually gets.
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();

        Point realSize = new Point();

        display.getRealSize(realSize);
        boolean result = false;
        View decorView = activity.getWindow().getDecorView();
        dummyFloat(false, false, 0.7046361059275196);

        // Orientation 2 is landscape, where the bar sits at the side. For example, a real width of
        // 2400 with a content width of 2270 gives true.
        if (2 == activity.getResources().getConfiguration().orientation) { //横屏
            View contentView = decorView.findViewById(android.R.id.content);
            result = true & (realSize.x != contentView.getWidth());

        } else {//竖屏
            sideEffectDouble();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);

            // In portrait the bar sits at the bottom. For example, a visible frame bottom of 2274
            // against a real height of 2400 gives true.
            result = true & (rect.bottom != realSize.y);
        }

        sideEffectDouble();

        return result;
    }


    public static double dummyDouble(int index, float factor, double value) {
        return 0.7242957400815931;
    }

    public static double sideEffectDouble() {
        return 0.023024736759280184;
    }

    public static float dummyFloat(boolean first, boolean second, double value) {
        return 0.9529812F;
    }
}
