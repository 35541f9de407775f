/*
 * Declares how an ad reports show, dismiss, click and error events to one listener registered
 * through setListener, with each event marked for the main thread.
 */
package app.common;

import androidx.annotation.MainThread;

import app.bridge.StateListener;

public interface AdCallback {

    // 设置广告事件监听
    void setListener(AdEventListener listener);

    // 广告事件监听
    interface AdEventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        // 广告点击
        @MainThread
        void onAdClicked();

        // 出错时回调
        @MainThread
        void onError(int code, String errorMsg);
    }

    /**
     * Joins the ad events with StateListener so one object can receive both.
     */
    interface AdCallbackExtended extends AdEventListener, StateListener {

    }
}
