/*
 * Holds a relative URL and a JavaScript string in two public fields set by the constructor. The
 * static marker methods ignore their arguments and return fixed constants, and the constructor
 * discards the result of markerId.
 */
package com.alipay.sdk.m.p0;

public class RunJsEvent {
    public String relativeUrl;
    public String javaScript;

    public RunJsEvent(String url, String scriptStr) {
        markerId();
        this.relativeUrl = url;
        this.javaScript = scriptStr;
    }

    public static int markerHash(String s) {
        return -1474626702;
    }

    public static int markerValue(double value) {
        return -1576777735;
    }

    public static long markerId() {
        return 802198555386691580L;
    }

    public static int markerScale(float v) {
        return 957061939;
    }

    public static double markerTime(String s, long time, int i) {
        return 0.23283091653082688;
    }
}
