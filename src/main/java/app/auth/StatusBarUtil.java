/*
 * Static helpers that switch a window between translucent, fullscreen and immersive system-bar
 * modes, measure the status bar, and manage a tagged container under the decor view that holds a
 * coloured status bar view. showStatusBarView has to run before setStatusBarColor, because only it
 * adds the single child that setStatusBarColor recolours. The static useLegacyFlags switch is
 * shared by the translucent and fullscreen methods and keeps the navigation bar visible when true.
 * The status bar height is cached in a static field after its first lookup.
 */
package app.auth;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.bridge2.StringDecoder;
import ads.banner.SystemBarHelper;
import router.ResultListener;
import result.ResultData;

/**
 * 全屏沉浸式
 */
public class StatusBarUtil {
    /**
     * -1 means not yet looked up; once any other value is stored, every later call returns it for
     * the life of the process without touching resources.
     */
    private static int cachedStatusBarHeight = -1;
    public static boolean useLegacyFlags = false;

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69.
        return (int) (dp * density + 0.5f);
    }

    public static void applyTranslucentStatusBar(Window window, ResultListener callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // From Marshmallow on, the window lays out behind a transparent status bar; KitKat up to
        // Lollipop use the translucent-status flag instead, and older releases get no status bar
        // change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // OR-ing into the current visibility keeps the layout flags set above while also hiding
        // the navigation bar.
        if (!useLegacyFlags) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Bar heights and support are measured after the flags are applied; with a null callback
        // the result is built and then dropped.
        ResultData result = new ResultData();
        result.setStatusBarHeight(SystemBarHelper.getInstance().getStatusBarHeight(window));
        result.setNavBarHeight(SystemBarHelper.getInstance().getNavBarHeight(window));
        result.setSupported(SystemBarHelper.getInstance().isSupported(window));
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * Returns null when there is no decor view or no descendant carries the tag, which makes the
     * hide, show and colour methods return without doing anything; the cast requires the tagged
     * view to be a ViewGroup.
     */
    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void setFullscreen(final Window window, boolean enabled) {
        WindowManager.LayoutParams lp = window.getAttributes();
        // FLAG_FULLSCREEN is set whatever enabled is; enabled only decides whether a listener is
        // installed to restore fullscreen later.
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);
        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!useLegacyFlags) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // This replaces the whole system UI visibility with the computed flags rather than OR-ing
        // them in, so flags set earlier, such as LAYOUT_STABLE, are cleared.
        window.getDecorView().setSystemUiVisibility(flags);
        if (enabled) {
            // Re-apply fullscreen once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Visibility 0 means no hide flags remain; the recursive call passes false, so
                    // it re-applies the flags without installing a second listener, while this one
                    // stays attached.
                    if (visibility == 0) {
                        setFullscreen(window, false);
                    }
                }
            });
        }
    }

    private static void addStatusBarPadding(Window window) {
        int statusBarHeight = SystemBarHelper.getInstance().getStatusBarHeight(window);
        ViewGroup statusBarView = getStatusBarView(window);
        // Only the first child is adjusted, and the cast requires its layout params to be
        // FrameLayout ones.
        if (statusBarView != null && statusBarView.getChildCount() >= 1) {
            View child = statusBarView.getChildAt(0);
            if (child != null) {
                FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) child.getLayoutParams();
                // A fixed height grows by the bar height (100 px with a 60 px bar becomes 160);
                // MATCH_PARENT or WRAP_CONTENT, which are negative, get top padding instead,
                // replacing any existing padding.
                if (frameParams.height > 0) {
                    frameParams.height += statusBarHeight;
                    child.setLayoutParams(frameParams);
                } else {
                    child.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        // The resource lookup comes first; a non-positive id leaves the cache at -1, so the
        // reflection path below runs.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        try {
            if (cachedStatusBarHeight < 0) {
                // Fall back to reading the dimension id by reflection
                Class<?> c = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
            }
        } catch (Exception e1) {
            // A failed reflection lookup caches 0, so later calls return 0 instead of retrying.
            cachedStatusBarHeight = 0;
        }
        if (cachedStatusBarHeight < 0) {
            // Last resort of 25 dp, e.g. 25 × 2.0 + 0.5 truncated to 50 px at density 2.0.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        statusBarView.getChildCount();
        // GONE releases the container's layout space; its child is kept for a later
        // showStatusBarView.
        statusBarView.setVisibility(View.GONE);
    }

    /**
     * Performs the same tag lookup as findStatusBarView, but is public and is what
     * addStatusBarPadding uses.
     */
    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        // A child is created only when the container is empty, so repeated calls don't stack
        // views; it spans the full width at the measured bar height and starts black.
        if (statusBarView.getChildCount() == 0) {
            View newStatusBarView = new View(window.getContext());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SystemBarHelper.getInstance().getStatusBarHeight(window));
            newStatusBarView.setLayoutParams(lp);
            newStatusBarView.setBackgroundColor(Color.BLACK);
            statusBarView.addView(newStatusBarView);
        }
        statusBarView.setVisibility(View.VISIBLE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int statusColor) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        // Colouring needs exactly one child, as showStatusBarView creates; an empty container, or
        // one with more children, is left unchanged.
        if (statusBarView.getChildCount() == 1) {
            statusBarView.getChildAt(0).setBackgroundColor(statusColor);
        }
    }
}
