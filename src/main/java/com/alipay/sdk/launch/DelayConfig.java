/*
 * Serializable holder for a single int delay; its static helpers ignore their arguments, with
 * isValid always true and the two getters returning fixed numbers.
 */
package com.alipay.sdk.launch;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    /**
     * 延迟时间
     */
    public int delay;

    public static void applyScale(float ratio, float timeout, float count, String code) {
    }

    public static boolean isValid(String code) {
        return true;
    }

    public static int getRetryCount(boolean valid, long code) {
        return 1478045229;
    }

    public static int getTimeout(long count, String timeout, int code) {
        return 1935658688;
    }
}
