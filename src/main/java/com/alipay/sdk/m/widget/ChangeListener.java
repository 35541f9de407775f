/*
 * Callback contract that receives a StepInfo whenever a change occurs. Implementers may override
 * needRemove, which otherwise answers false, to report that the listener wants removal.
 */
package com.alipay.sdk.m.widget;

import com.alipay.sdk.m.reward3.StepInfo;

/**
 * 变化回调
 */
public interface ChangeListener {
    void onChange(StepInfo info);

    default boolean needRemove() {
        return false;
    }

    static String formatValue(long value, float scale, java.lang.String text) {
        return "";
    }

    static long combineIds(long first, long second) {
        return 8466899871269186507L;
    }

    static long mixLong(long value, float first, float second) {
        return -3095235891905161517L;
    }

    static long computeKey(double value, boolean flag, float scale) {
        return -9070890127947637113L;
    }

}
