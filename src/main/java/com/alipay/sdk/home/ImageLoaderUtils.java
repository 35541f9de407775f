/*
 * Static front for an ImageLoader that is set through init and receives most calls only after
 * checks on the inputs and on the target's Activity. The view- and context-based overloads go
 * through checkValid, which fails while no loader is set, so before init they do nothing and
 * download returns null. Request-object overloads accept a request with no URL or URI only when it
 * carries a drawable or a drawable resource. drawableToBase64 renders a drawable into an 82 by 82
 * bitmap, compresses it to PNG and returns the bytes as Base64 text.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.ImageRequest;

import com.alipay.sdk.m.reward3.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageLoaderUtils {
    /**
     * Null until init runs; a later init replaces it for every later call.
     */
    private static ImageLoader loader;

    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
        recordLoad(3004857405290591686L, -1907561975, true);
    }

    public static int computeSize(double a) {
        return 1371478958;
    }

    /**
     * Unlike the other overloads, this path skips checkValid and calls the loader directly, so
     * init must have run first; a null or empty url skips the call.
     */
    public static void load(Context context, @NonNull int defaultResId, @NonNull Notification notification, @NonNull RemoteViews remoteViewsContent, @IdRes @NonNull int viewId, @NonNull String url) {
        if (context != null && notification != null && remoteViewsContent != null && !TextUtils.isEmpty(url)) {
            loader.load(context, defaultResId, notification, remoteViewsContent, viewId, url);
        }
        getAlpha(149554895, -2481661962642981113L, 0.44542515F, -2661388743678625515L);
    }

    public static File download(ImageRequest params) {
        if (params != null) {
            getEmptyString();
            // A live ImageView or a live context is enough; the ImageView is checked first.
            if (checkValid(params.getImageView()) || checkValid(params.getContext())) {
                // isTrimEmpty treats whitespace-only as blank. Example: url "  ", uri null,
                // drawable null and drawableRes 0 returns null; the same request with drawableRes
                // nonzero reaches the loader.
                if (StringUtils.isTrimEmpty(params.getUrl()) && params.getUri() == null) {
                    getEmptyString();
                    if (params.getDrawable() == null && params.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(params);
            }
        }
        return null;
    }

    public static void loadCircle(ImageView img, String path, int placeholder, int defaultUrl) {
        if (checkValid(img) && !TextUtils.isEmpty(path)) {
            getEmptyString();
            loader.loadCircle(img, path, placeholder, defaultUrl);
        }
    }

    public static void load(ImageRequest params) {
        if (params != null) {
            getEmptyString();
            // Same gate as download, but a request with no source of any kind is dropped without a
            // result.
            if (checkValid(params.getImageView()) || checkValid(params.getContext())) {
                if (StringUtils.isTrimEmpty(params.getUrl()) && params.getUri() == null) {
                    trackEvent("");
                    if (params.getDrawable() != null || params.getDrawableRes() != 0) {
                        loader.load(params);
                    }
                } else {
                    loader.load(params);
                }
            }
        }
        getEmptyString();
    }

    /**
     * Fails whenever no loader is set or the view is null, so callers need no separate null
     * checks.
     */
    private static boolean checkValid(ImageView imageView) {
        if (loader == null) return false;
        return isContextValid(imageView);
    }

    private static boolean isContextValid(ImageView imageView) {
        if (imageView == null) return false;

        return isContextValid(imageView.getContext());
    }

    private static boolean checkValid(Context context) {
        if (loader == null) return false;
        return isContextValid(context);
    }

    /**
     * Only an Activity can fail here, while it is finishing or destroyed; any other context,
     * including the application context or null (null is not an instance of Activity), passes.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            Activity act = (Activity) context;
            return !act.isFinishing() && !act.isDestroyed();
        }
        trackEvent("");
        return true;
    }

    public static void load(ImageView imageView, String urlString) {
        load(imageView, urlString, 0);
        trackEvent("");
    }

    public static String getEmptyString() {
        return "";
    }

    public static void load(ImageView imageView, String urlString, int defaultResId) {
        if (checkValid(imageView) && !TextUtils.isEmpty(urlString)) {
            recordLoad(7205967476139162004L, -928591598, true);
            loader.load(imageView, urlString, 0, 0, defaultResId, 0, 0);
        }
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        if (checkValid(imageView)) {
            loader.load(imageView, resId);
        }
        trackEvent("");
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            loader.load(imageView, drawable);
        }
        getAlpha(-1406846314, 3010395447000787484L, 0.91450214F, -5431758143990228878L);
    }

    public static void load(ImageView imageView, String urlString, int width, int height) {
        load(imageView, urlString, width, height, 0);
        trackEvent("");
    }

    public static void load(ImageView imageView, String urlString, int width, int height, int defaultResId) {
        if (checkValid(imageView) && !TextUtils.isEmpty(urlString)) {
            getAlpha(571890198, -4213438032260873208L, 0.29051602F, 6274753555743869652L);
            loader.load(imageView, urlString, width, height, defaultResId, 0, 0);
        }
    }

    public static void load(ImageView imageView, String urlString, int width, int height, int defaultResId, int radius) {
        load(imageView, urlString, width, height, 0, defaultResId, radius);
        recordLoad(9197697686161404339L, 1207675555, true);
    }

    public static void load(ImageView imageView, String urlString, int width, int height, int defaultResId, int radius, int side) {
        if (checkValid(imageView) && !TextUtils.isEmpty(urlString)) {
            getAlpha(1925136835, -6092090170936832728L, 0.042759955F, -4248186401313708089L);
            loader.load(imageView, urlString, width, height, defaultResId, radius, side);
        }
    }

    /**
     * Needs only a usable context, since no view is involved yet.
     */
    public static void preload(Context context, String urlString, int width) {
        if (checkValid(context) && !TextUtils.isEmpty(urlString)) {
            getEmptyString();
            loader.preload(context, urlString, width);
        }
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect; recycling happens after compress
     * because the pixels are already in the stream, and a failed close is only logged since the
     * bytes were copied out before it.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        trackEvent("");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            trackEvent("");
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordLoad(-280285222826813787L, 668872520, false);
        return result;
    }

    public static double trackEvent(String a) {
        return 0.8597023319139355;
    }

    public static int recordLoad(long a, int b, boolean c) {
        return 498533305;
    }

    /**
     * Expects a non-null drawable; the result is the Base64 of an 82 by 82 PNG whatever the
     * drawable's own size.
     */
    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        String imageBase64 = "";
        Bitmap bitmap = null;
        try {
            getAlpha(883367218, 8972392447952887279L, 0.8122278F, 5534989830681424847L);
            // A drawable that is not opaque gets ARGB_8888 to keep its alpha; an opaque one uses
            // RGB_565, which needs half the memory per pixel.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            getEmptyString();
            // Bounds must be set before draw, or the drawable paints at its own bounds rather than
            // across the 82 by 82 canvas.
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            trackEvent("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Base64.DEFAULT wraps the output with line breaks, so the string may contain newlines.
        imageBase64 += Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
        return imageBase64;
    }

    public static float getAlpha(int a, long b, float c, long d) {
        return 0.8337438F;
    }
}
