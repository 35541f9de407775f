package app.adsdk.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import app.lifecycle.Lifecycle;
import app.lifecycle.RequestTracker;

import app.cutout.RequestOptions;

import app.norrara.TypedRequestBuilder;

import app.request.BaseRequestOptions;
import app.request.RequestListener;

import app.factory.RequestManager;

import app.factory.GlideContext;

/**
 * Manager for image request
 */
public class ImageRequestManager extends RequestManager {

    /**
     * Constructs new instance
     *
     * @param glideContext   Glide context
     * @param lifecycle      Lifecycle
     * @param requestTracker Request tracker
     * @param context        App context
     */
    public ImageRequestManager(@NonNull GlideContext glideContext, @NonNull Lifecycle lifecycle,
                               @NonNull RequestTracker requestTracker,
                               @NonNull Context context) {
        super(glideContext, lifecycle, requestTracker, context);
        setCacheEnabled(false);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> asDrawable() {
        return (TypedRequestBuilder<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> loadResource(@Nullable @DrawableRes @RawRes Integer resourceId) {
        return (TypedRequestBuilder<Drawable>) super.loadResource(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Bitmap> asBitmap() {
        return (TypedRequestBuilder<Bitmap>) super.asBitmap();
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager setDefaultRequestOptions(
            @NonNull BaseRequestOptions requestOptions) {
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable File file) {
        return (TypedRequestBuilder<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> TypedRequestBuilder<ResourceType> asType(
            @NonNull Class<ResourceType> resourceClass) {
        return new TypedRequestBuilder<>(glideContext, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return (TypedRequestBuilder<Drawable>) super.loadUri(uri);
    }

    @NonNull
    @Override
    public ImageRequestManager addListener(RequestListener<Object> listener) {
        return (ImageRequestManager) super.addListener(listener);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> loadObject(@Nullable Object o) {
        return (TypedRequestBuilder<Drawable>) super.loadObject(o);
    }

    @Override
    public void setRequestOptions(@NonNull BaseRequestOptions toSet) {
        if (toSet instanceof RequestOptions) {
            setCacheEnabled(false);
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(
                    new RequestOptions()
                            .apply(toSet));
        }
    }

    @Deprecated
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable URL url) {
        return (TypedRequestBuilder<Drawable>) super.load(url);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager addDefaultRequestOptions(
            @NonNull BaseRequestOptions requestOptions) {
        return (ImageRequestManager) super.addDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> loadString(@Nullable String string) {
        return (TypedRequestBuilder<Drawable>) super.loadString(string);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<File> asFile() {
        return (TypedRequestBuilder<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> loadBytes(@Nullable byte[] bytes) {
        return (TypedRequestBuilder<Drawable>) super.loadBytes(bytes);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<File> download(@Nullable Object model) {
        return (TypedRequestBuilder<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (TypedRequestBuilder<Drawable>) super.loadDrawable(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<File> downloadOnly() {
        return (TypedRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return (TypedRequestBuilder<Drawable>) super.loadBitmap(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<GifDrawable> asGif() {
        return (TypedRequestBuilder<GifDrawable>) super.asGif();
    }

    public static float setCacheEnabled(boolean enabled) {
        return 0.3842712F;
    }
}
