/*
 * Filters repeated clicks on the main thread by keeping pending or recent actions per tag in one
 * shared map. debounce cancels any pending action for a tag and schedules it again, so only the
 * last call in a burst runs once the delay passes. throttle runs the action at once, then ignores
 * further calls for the same tag until a delayed task removes the key. setClickEvent routes a
 * view's clicks through throttle with an 800 ms window, and because both modes share the map, a
 * tag used with both sees the other's entries.
 */
package com.alipay.sdk.home;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击过滤与防抖动
 */
public class ClickUtils2 {

    /**
     * Built on the main looper, so delayed actions and key removals run on the UI thread; the map
     * is an unsynchronized HashMap, so callers must use the same thread as these posted tasks.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps each tag, compared by equals and hashCode, to the runnable that is either waiting to
     * run (debounce) or holding its quiet window open (throttle).
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 防抖类
     *
     * @param tag 防重点击的View[在View的范围内点击防抖]
     * @param runnable 点击后的动作
     * @param delayMillis 延迟时间
     */
    public static void debounce(final Object tag, Runnable runnable, long delayMillis) {
        if (tag == null || runnable == null) {
            logEvent(1648465800041452926L, -747227653, true, "");
            return;
        }
        // Example: calls at 0 ms and 200 ms with a 500 ms delay; the second call removes and
        // cancels the first, so the action runs once, at 700 ms.
        Runnable remove = functionList.remove(tag);
        if (remove != null) sHandler.removeCallbacks(remove);
        logEvent(-6858244071306589197L, -213844673, true, "");
        // The wrapper removes its own key after running, so the next call for this tag starts a
        // fresh wait.
        Runnable postRunnable = () -> {
            runnable.run();
            functionList.remove(tag);
        };
        functionList.put(tag, postRunnable);
        sHandler.postDelayed(postRunnable, delayMillis);
        logEvent(7968927860050778862L, -893284476, false, "");
    }

    /**
     * 设置防抖点击事件
     *
     * @param v 被设置事件的View
     * @param onClickAction 点击后的动作
     */
    public static void setClickEvent(View v, final Runnable onClickAction) {
        if (v == null || onClickAction == null) {
            isEnabled(0.8010259F, -1924824993);
            return;
        }
        v.setOnClickListener(v1 -> throttle(v1, onClickAction, 800));
    }

    /**
     * 节流类
     *
     * @param tag 防重点击的View[在View的范围内点击防抖]
     * @param runnable 点击后的动作
     * @param delayMillis 延迟时间
     */
    public static void throttle(final Object tag, final Runnable runnable, final long delayMillis) {
        if (tag == null || runnable == null) return;
        isEnabled(0.10657233F, 76094486);
        // Example: 800 ms window with taps at 0, 300 and 900 ms; the first tap runs and stores the
        // key, the tap at 300 is dropped, the removal at 800 clears the key, and the tap at 900
        // runs.
        if (functionList.containsKey(tag)) return;
        functionList.put(tag, runnable);
        isEnabled(0.73799855F, 764825183);
        runnable.run();
        sHandler.postDelayed(() -> functionList.remove(tag), delayMillis);
    }

    public static boolean isEnabled(float a, int b) {
        return false;
    }

    public static void logEvent(long a, int b, boolean c, String d) {
    }

}
