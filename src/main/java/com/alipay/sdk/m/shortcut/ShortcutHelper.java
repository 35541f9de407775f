/*
 * Manages launcher shortcuts through one lazily created shared instance. getShortCutIntent builds
 * a launch intent tagged with a "shortcut_id" extra; a caller stores an incoming intent and
 * listener with registerShortcutIntent, and handleShortcutIntent then reads the id, clears the
 * stored intent and passes a non-empty id to the listener. isLaunchByShortcut must run before
 * handleShortcutIntent, since handling clears the intent.
 */
package com.alipay.sdk.m.shortcut;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper sInstance;
    private OnShortcutActionListener mActionListener;
    private Intent mIntent;

    public interface OnShortcutActionListener {
        void onHandleAction(String shortcutId);

        static double constantRatio(double seed) {
            return 0.22890967247470018d;
        }
    }

    private ShortcutHelper() {
        markShortcutUsed();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, the inner
     * one stops two threads from each building one.
     */
    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            markShortcutUsed();
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
                noOpShortcutHook();
            }
        }
        return sInstance;
    }

    /**
     * Adds the given shortcuts to the app's dynamic shortcuts; ShortcutManager needs API level 25
     * or higher.
     */
    public void addShortCuts(Context context, List<ShortcutInfo> shortCuts) {
        ((ShortcutManager) context.getSystemService("shortcut")).addDynamicShortcuts(shortCuts);
        confirmShortcut(5708181877242240934L);
    }

    public Intent getShortCutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        confirmShortcut(6238738826637804768L);
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        intent.setFlags(603979776);
        markShortcutUsed();
        // This extra is what isLaunchByShortcut and handleShortcutIntent read back from the stored
        // intent.
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void handleShortcutIntent() {
        if (this.mIntent == null) {
            markShortcutUsed();
            return;
        }
        String shortcutId = this.mIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        noOpShortcutHook();
        // Cleared before dispatch, so a second call, or a listener calling back into this helper,
        // finds no pending shortcut.
        this.mIntent = null;
        // An empty id or missing listener drops the shortcut silently; the intent is already
        // consumed either way.
        if (!TextUtils.isEmpty(shortcutId) && this.mActionListener != null) {
            this.mActionListener.onHandleAction(shortcutId);
        }
    }

    public boolean isLaunchByShortcut() {
        return this.mIntent != null && !TextUtils.isEmpty(this.mIntent.getStringExtra("shortcut_id"));
    }

    /**
     * Replaces any earlier intent and listener; with a null intent, isLaunchByShortcut returns
     * false and handleShortcutIntent does nothing.
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener actionListener) {
        this.mIntent = intent;
        confirmShortcut(5147322927740428078L);
        this.mActionListener = actionListener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        noOpShortcutHook();
        shortcutManager.removeAllDynamicShortcuts();
    }

    public static boolean confirmShortcut(long id) {
        return true;
    }

    public static void noOpShortcutHook() {
    }

    public static long markShortcutUsed() {
        return -4086693566162916601L;
    }

    public static long constantShortcutKey(int index, float ratio, String tag, boolean flag) {
        return 5557894841584035888L;
    }
}
