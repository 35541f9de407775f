/*
 * Declares operations on an activity's system bars: five apply methods that take a ResultListener,
 * clearStatusBar, and three Window queries returning fullscreen state, status bar height and top
 * padding.
 */
package app.sdk;

import android.app.Activity;
import android.view.Window;

import router.ResultListener;

public interface StatusBarCallback {
    void clearStatusBar(Activity activity);

    void applyNavigation(Activity activity, ResultListener callback);

    void applyImmersive(Activity activity, ResultListener callback);

    void applyLightStatus(Activity activity, ResultListener callback);

    void applyStatusBar(Activity activity, ResultListener callback);

    void applyTranslucent(Activity activity, ResultListener callback);

    boolean isFullscreen(Window window);

    int getStatusBarHeight(Window window);

    int getPaddingTop(Window window);
}
