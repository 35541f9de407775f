package router;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's dynamic launcher shortcuts, for LaunchProxyActivity: it takes them away once the day's
 * shortcut clicks reach the day schedule, and has them refreshed after each counted click.
 */
public class ShortcutHelper {

    private static final ShortcutHelper INSTANCE = new ShortcutHelper();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    /** Removes the dynamic shortcuts; pinned ones stay. */
    public void removeDynamicShortcuts(Context context) {
        com.alipay.sdk.m.shortcut.ShortcutHelper.getInstance().removeShortcuts(context);
    }

    /**
     * Re-publishes the dynamic shortcuts that are left, on the main thread after the current work,
     * so the launcher shows their current state.
     */
    public void scheduleRefresh() {
        Context context = Router.getContext();
        if (context == null) {
            return;
        }
        mainHandler.post(() -> {
            ShortcutManager manager = context.getSystemService(ShortcutManager.class);
            if (manager != null) {
                manager.updateShortcuts(manager.getDynamicShortcuts());
            }
        });
    }
}
