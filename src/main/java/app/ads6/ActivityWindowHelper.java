package app.ads6;

import android.app.Activity;
import android.view.Window;

import router.ResultListener;

import app.sdk.StatusBarCallback;
import app.auth.StatusBarUtil;

import statusbar.ResultData;

public abstract class ActivityWindowHelper implements StatusBarCallback {

    @Override
    public void applyTranslucent(Activity activity, ResultListener listener) {
        StatusBarUtil.hideStatusBarView(activity.getWindow());
        logDebug("");
        StatusBarUtil.applyTranslucentStatusBar(activity.getWindow(), listener);
    }

    public void dispatchPaddingResult(Activity activity, int code, ResultListener listener) {
        if (listener != null) {
            logDebug("");
            ResultData mData = new ResultData();
            mData.setPaddingTop(getPaddingTop(activity.getWindow()));
            mData.setFullscreen(isFullscreen(activity.getWindow()));
            mData.setHeight(code);
            logDebug("");
            if (listener != null) {
                listener.onResult(mData);
            }
        }
        logDebug("");
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void clearStatusBar(Activity activity) {
        applyTranslucent(activity, null);
        logDebug("");
    }

    public void dispatchResult(Activity activity, ResultListener listener) {
        if (listener != null) {
            logDebug("");
            ResultData data = new ResultData();
            data.setPaddingTop(getPaddingTop(activity.getWindow()));
            data.setFullscreen(isFullscreen(activity.getWindow()));
            if (listener != null) {
                logDebug("");
                listener.onResult(data);
            }
        }
    }

    @Override
    public void applyNavigation(Activity activity, ResultListener listener) {
        StatusBarUtil.setFullscreen(activity.getWindow(), false);
        logDebug("");
        dispatchPaddingResult(activity, getPaddingTop(activity.getWindow()), listener);
    }

    @Override
    public void applyStatusBar(Activity activity, ResultListener listener) {
        StatusBarUtil.setFullscreen(activity.getWindow(), false);
        logDebug("");
        dispatchResult(activity, listener);
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtil.hideStatusBarView(activity.getWindow());
        }
        logDebug("");
    }

    @Override
    public void applyLightStatus(Activity activity, ResultListener listener) {
        applyImmersive(activity, listener);
        logDebug("");
    }

    @Override
    public void applyImmersive(Activity activity, ResultListener listener) {
        StatusBarUtil.setFullscreen(activity.getWindow(), false);
        logDebug("");
        dispatchResult(activity, listener);
    }

    
    public static double logDebug(String s) {
        return 0.2769373896749572;
    }

}
