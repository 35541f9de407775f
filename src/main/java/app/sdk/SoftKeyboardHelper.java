/*
 * Resizes an activity's content view while the soft keyboard is open. The constructor hooks a
 * global layout listener onto the first child of android.R.id.content; each layout pass compares
 * the window's visible height with the content container's height and sets the child's layout
 * height to the uncovered part, or back to MATCH_PARENT once the keyboard is gone. Instances come
 * from create, and release detaches the listener.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.notification.StringDecoder;

public class SoftKeyboardHelper {
    /**
     * Resource names are decoded once at class load and resolved through getDimensionByName.
     */
    private static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarWidthResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarHeightResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always runs the keyboard check; after that only a
     * change in visible height does.
     */
    private int lastVisibleHeight = 0;
    private int bottomOffset = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static SoftKeyboardHelper create(Activity activity) {
        return new SoftKeyboardHelper(activity);
    }

    private SoftKeyboardHelper(Activity activity) {
        this.statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        // If the content frame has no child yet, no listener is attached and contentLayoutParams
        // stays null, so release then does nothing.
        contentView = content.getChildAt(0);
        if (null == contentView) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onLayoutChanged(content,activity);
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity,statusBarResName);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // Height of the window area not covered by system windows such as the keyboard.
        return r.bottom - r.top;
    }

    /**
     * Get the current height of the navigation bar
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (!hasNavigationBar(activity)) {
            return 0;
        }
        return getDimensionByName(activity,navigationBarHeightResName);
    }

    /**
     * Determines whether there is a navigation bar by comparing the real and the usable display size
     */
    private static boolean hasNavigationBar(Activity activity){
       WindowManager windowManager =  activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below KitKat the real metrics are never filled in and stay 0, so both differences are
        // negative and the method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // Any gap between physical and usable size counts as a bar, e.g. a real height of 2400
        // against a usable height of 2280.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Get the current width of the navigation bar
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (!hasNavigationBar(activity)) {
            return 0;
        }
        return getDimensionByName(activity,navigationBarWidthResName);
    }

    /**
     * Width counterpart of getVisibleHeight, read from the same visible display frame.
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }


    private void onLayoutChanged(FrameLayout content,Activity activity) {
        content.getRootView().getHeight();

        int viewHeight = content.getHeight();

        int currentVisibleHeight = getVisibleHeight();

        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;

            // For example, a 2000 px container with 1200 px visible gives differHeight 800.
            int differHeight = viewHeight - currentVisibleHeight;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // Multi-window mode
                //   differHeight <= 0， The keyboard is not popped up
                //   differHeight > 0,  The keyboard pops up
                if (differHeight > 0) {
                    setContentHeight(viewHeight - differHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // Normal window: the keyboard is taken as shown when it covers more than a quarter of the height
                if (differHeight > (viewHeight / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // With 2000 and 800 as above and a 60 px status bar, 800 > 500, so the
                        // height becomes 2000 - 800 + 60 = 1260; below KitKat the bar height is
                        // not added.
                        setContentHeight(viewHeight - differHeight + statusBarHeight);
                    } else {
                        setContentHeight(viewHeight - differHeight);
                    }
                } else {
                    // -1 is MATCH_PARENT, which restores full height once the keyboard has closed.
                    setContentHeight(-1);
                }
            }
        }
    }

    private void setContentHeight(int contentHeight) {
        // Skipping unchanged heights avoids a requestLayout that would trigger yet another global
        // layout pass.
        if (contentLayoutParams.height != contentHeight) {
            contentLayoutParams.height = contentHeight;
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            // Exceptions during removal are swallowed, so a repeated call or a call after the view
            // tree is gone does not throw.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    private static int getDimensionByName(Context context,String resName){
        int resourceId = context.getResources()
                .getIdentifier(resName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A name that names no resource (id 0) measures 0.
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }
}
