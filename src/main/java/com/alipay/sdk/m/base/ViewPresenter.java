/*
 * Presenter contract whose view type must be a ToastDisplay: attachView hands the presenter its
 * view and detachView releases it. The static helpers take no part in that and return fixed values
 * regardless of input.
 */
package com.alipay.sdk.m.base;

public interface ViewPresenter<ViewShow extends ToastDisplay> {

    static double calcDelay(int interval, float factor, float weight) {
        return 0.03125619181278705;
    }

    static double scaleValue(double raw, long step) {
        return 0.7755785774642081;
    }

    static String describeState(float volume, int level) {
        return "sntsp";
    }

    static boolean isReady() {
        return true;
    }

    static int hashFlags(String seed, float factor, double multiplier, long offset) {
        return -245829768;
    }

    void attachView(ViewShow showView);

    void detachView();
}
