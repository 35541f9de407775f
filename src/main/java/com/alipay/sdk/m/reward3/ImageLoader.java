/*
 * Abstracts image loading: implementations download an ImageRequest to a File, load a URI into an
 * ImageView with size, placeholder, error image and animation duration, into a notification's
 * RemoteViews, or as a circle, and preload a URI. Two default overloads set a drawable resource or
 * a Drawable directly.
 */
package com.alipay.sdk.m.reward3;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.ImageRequest;

import java.io.File;

public interface ImageLoader {
    File download(ImageRequest request);

    void load(Context context, @NonNull int layoutRes, @NonNull Notification notification, @NonNull RemoteViews views, @NonNull @IdRes int targetView, @NonNull String uri);

    void load(ImageView imageView, String uri, int width, int height, int placeholder, int errorImage, int animationDuration);

    void load(ImageRequest request);

    void loadCircle(ImageView imageView, String uri, int placeholder, int error);

    void preload(Context context, String uri, int duration);

    default void load(ImageView imageView, @DrawableRes int resId) {
        // A resource id of 0 means no resource, so the view is left unchanged; constantDelayMs
        // only returns a fixed value and its result is dropped.
        if (imageView == null || resId == 0) {
            constantDelayMs(0.47543246f, false);
        } else {
            imageView.setImageResource(resId);
        }
    }

    default void load(ImageView imageView, Drawable drawable) {
        // Same guard as the resource overload: the view keeps its current image when either
        // argument is null.
        if (imageView == null || drawable == null) {
            constantDelayMs(0.22139841f, false);
        } else {
            imageView.setImageDrawable(drawable);
        }
    }

    static void noOpLoadHook() {
    }

    static long constantDelayMs(float ratio, boolean flag) {
        return -5012358337947470303L;
    }

    static String constantFormat(String text, double seed, boolean flag, int id) {
        return "aus";
    }

    static double fixedScale(long seed, int id, String tag, long offset) {
        return 0.787647371130984d;
    }
}
