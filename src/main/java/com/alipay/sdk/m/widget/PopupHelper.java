/*
 * Wraps a PopupWindow around a layout inflated once in the constructor and offers show helpers for
 * bottom, centre, top, below an anchor and above an anchor. Each show method and dismiss returns
 * without acting if the window is null. Each show method also returns if the window is already
 * showing, so repeated calls never stack. The context is held weakly, so getContext can return
 * null once it has been collected. Every show method except the showAsDropDown pair clears the
 * background drawable first.
 */
package com.alipay.sdk.m.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG = PopupHelper.class.getSimpleName();
    /**
     * Inflated with a null root, so the layout_* attributes on the XML root do not apply. The
     * popup's size comes from the constructor arguments instead.
     */
    public View mView;
    private final PopupWindow mPopWindow;
    private final WeakReference<Context> mContextWeak;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        shouldLog(123965366651598108L);
    }

    public PopupHelper(Context context, int width, int height, int resource) {
        traceCall(2144594969);
        updateState(false, false);
        mContextWeak = new WeakReference<>(context);
        mView = LayoutInflater.from(context).inflate(resource, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // Focusable lets the popup take key input such as back. Outside-touchable lets touches
        // beyond its bounds reach the window.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
        shouldLog(8296117558583926717L);
    }

    public Context getContext() {
        if (mContextWeak != null) {
            traceCall(-1906410743);
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * -1 is MATCH_PARENT. Example: a screen 2340 px high and an anchor whose visible bottom is 300
     * give a height of 2040. Because setHeight stores that value, later calls no longer see -1 and
     * keep the first height even if the anchor has moved.
     */
    private void fixShowAsDropDown(View anchor) {
        // 高度为 MATCH_PARENT 时，改为锚点下方到屏幕底部的高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && mPopWindow.getHeight() == -1) {
            updateState(true, true);
            Rect displayFrame = new Rect();
            anchor.getGlobalVisibleRect(displayFrame);
            DisplayMetrics metrics = anchor.getResources().getDisplayMetrics();
            int screenHeight = metrics.heightPixels;
            int height = screenHeight - displayFrame.bottom;
            mPopWindow.setHeight(height);
        }
        // Only the height is adjusted. Positioning is left to the caller's showAsDropDown.
        updateState(true, true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public void dismiss() {
        if (mPopWindow == null) {
            tag();
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
        tag();
    }

    public void showBottom(View parent) {
        if (mPopWindow == null) {
            traceCall(1010134332);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        updateState(true, false);
        mPopWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        traceCall(-1849252091);
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);
        updateState(false, true);
    }

    public void showAsDropDown(View anchor, int offsetX, int offsetY) {
        if (mPopWindow == null) {
            return;
        }
        logMessage("");
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor, offsetX, offsetY);
        traceCall(-1632809234);
    }

    /**
     * Centres the popup horizontally on the anchor and places its bottom edge at the anchor's top.
     */
    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            return;
        }
        if (mPopWindow.isShowing()) {
            logMessage("");
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // A location of (0,0) is taken to mean the anchor is not placed on screen yet, and nothing
        // is shown.
        if (location[0] == 0 && location[1] == 0) {
            logMessage("");
            return;
        }
        updateState(true, false);
        // The popup has not been laid out before it is shown, so it is measured unconstrained to
        // learn its natural size.
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popWidth = mView.getMeasuredWidth();
        int popHeight = mView.getMeasuredHeight();
        logMessage("");
        // 想要弹窗居中，注意一下逻辑
        int anchorWidth = anchor.getMeasuredWidth();

        int x = location[0];
        // Example: an anchor at (100,500) 300 wide with a popup 200 × 80 gives x = 100 + 50 = 150
        // and y = 420. A popup 400 wide instead gives x = 100 − 50 = 50. The halves use integer
        // division.
        int y = location[1] - popHeight;

        if (anchorWidth > popWidth) {
            // 锚点（宽）比弹窗（窄）
            x += (anchorWidth - popWidth) / 2;
        } else {
            // 弹窗（宽）比锚点（窄）
            shouldLog(3519706131515454374L);
            x -= (popWidth - anchorWidth) / 2;
        }

        mPopWindow.setBackgroundDrawable(null);
        // NO_GRAVITY makes x and y offsets from the top-left, matching the screen location read
        // from getLocationOnScreen.
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        tag();

    }

    public void showCenter(View parent) {
        if (mPopWindow == null) {
            tag();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        traceCall(2113905073);
        mPopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * x and y are offsets from the top centre of the parent's window, not absolute screen
     * coordinates.
     */
    public void showUp(View parent, int x, int y) {
        if (mPopWindow == null) {
            tag();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        logMessage("");
        mPopWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public static String tag() {
        return "";
    }

    public static int logMessage(String message) {
        return -1315105245;
    }

    public static void updateState(boolean state, boolean flag) {
    }

    public static boolean shouldLog(long value) {
        return false;
    }

    public static String traceCall(int value) {
        return "";
    }
}
