/*
 * Recognises certain activities by their class name and attaches or detaches a view on an activity
 * window's decor view, which both window methods treat as a FrameLayout; any exception in those
 * two methods is caught and dropped, so callers never see one.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.bridge2.StringDecoder;

public class ActivityWindowHelper2 {
    /**
     * A null activity gives false. The first class name counts only when the launching intent
     * carries a non-empty string extra ending in a given suffix. The other three names match on
     * the class name alone.
     */
    public static boolean isAdActivity(Activity activity) {
        if (activity == null) return false;
        String name = activity.getClass().getName();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String cl = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(cl) && cl.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        //用类名来判断
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        return false;
    }

    /**
     * Casts the decor view without checking its type, so a decor view that is not a FrameLayout
     * raises a ClassCastException that the empty catch swallows.
     */
    public static void removeViewFromWindow(Activity activity, View view) {
        if (activity != null && view != null) {
            try {
                Window window = activity.getWindow();
                if (window != null) {
                    ((FrameLayout) window.getDecorView()).removeView(view);
                }
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Unlike removal, checks the decor view type first and does nothing when it is not a
     * FrameLayout; an add that throws, such as one for a view that already has a parent, is
     * ignored.
     */
    public static void addViewToWindow(Activity activity, View view) {
        if (activity != null && view != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView instanceof FrameLayout) {
                    try {
                        ((FrameLayout) decorView).addView(view);
                    } catch (Throwable e) {
                    }
                }
            }
        }
    }
}
