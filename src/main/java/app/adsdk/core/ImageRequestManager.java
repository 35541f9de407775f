/*
 * Glide request manager whose builder-returning methods hand back TypedRequestBuilder instead of
 * the plain RequestBuilder, so chains started from this manager keep the custom builder type. The
 * as(Class) override is the one place a builder is created. Glide's asDrawable, asBitmap, asGif,
 * asFile, load and download methods all build through as(...), which is why each override here can
 * cast the superclass result. The option and listener setters return this manager typed as
 * ImageRequestManager, so chains stay on the subclass.
 */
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

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestOptions;

import app.norrara.TypedRequestBuilder;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.Glide;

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
    public ImageRequestManager(@NonNull Glide glideContext, @NonNull Lifecycle lifecycle,
                               @NonNull RequestManagerTreeNode requestTracker,
                               @NonNull Context context) {
        // Passes all four arguments unchanged to RequestManager's constructor.
        super(glideContext, lifecycle, requestTracker, context);
        setCacheEnabled(false);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> asDrawable() {
        // The cast holds only because super.asDrawable() builds via the overridden
        // as(Drawable.class). If as(...) stopped returning TypedRequestBuilder, this cast and
        // every similar cast below would throw ClassCastException.
        return (TypedRequestBuilder<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable @DrawableRes @RawRes Integer resourceId) {
        // Takes a drawable or raw resource id and goes through asDrawable(), so the result is a
        // TypedRequestBuilder<Drawable>.
        return (TypedRequestBuilder<Drawable>) super.load(resourceId);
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
            @NonNull RequestOptions requestOptions) {
        // Replaces the default options for later requests rather than merging them. It is
        // synchronized like the superclass method, and the cast is valid because the superclass
        // returns this same manager.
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
    public <ResourceType> TypedRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Sole factory for builders. It passes glide, this manager, the target resource class and
        // the context, so every builder created from this manager gets the custom type.
        return new TypedRequestBuilder<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (TypedRequestBuilder<Drawable>) super.load(uri);
    }

    @NonNull
    @Override
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        return (ImageRequestManager) super.addDefaultRequestListener(listener);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable Object o) {
        // Generic model entry point; Glide chooses the model loader from the runtime type of o,
        // and this override only narrows the returned builder type.
        return (TypedRequestBuilder<Drawable>) super.load(o);
    }

    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        if (toSet instanceof RequestOptions) {
            setCacheEnabled(false);
            // Forwards the options to RequestManager, which stores them as the defaults that later
            // builders start from.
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
        // Deprecated like the superclass method it overrides; it returns the same Drawable builder
        // as the other load overloads.
        return (TypedRequestBuilder<Drawable>) super.load(url);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager applyDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Unlike setDefaultRequestOptions, this merges the given options into the existing
        // defaults. Options set earlier and not overridden here stay in effect.
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable String string) {
        // A String model is typically a URL or file path. Glide resolves it, and this override
        // only narrows the returned builder type.
        return (TypedRequestBuilder<Drawable>) super.load(string);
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
    public TypedRequestBuilder<Drawable> load(@Nullable byte[] bytes) {
        // The byte array holds encoded image data, and those bytes become the request's input.
        return (TypedRequestBuilder<Drawable>) super.load(bytes);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<File> download(@Nullable Object model) {
        // Builds through downloadOnly(), so the request delivers the cached source File instead of
        // a decoded image.
        return (TypedRequestBuilder<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (TypedRequestBuilder<Drawable>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<File> downloadOnly() {
        // Starts a File-typed builder with download-only options; a model must still be supplied
        // with load(...).
        return (TypedRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (TypedRequestBuilder<Drawable>) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<GifDrawable> asGif() {
        // Animated GIF builder. The cast is valid for the same reason as in asDrawable: the
        // superclass builds via as(GifDrawable.class).
        return (TypedRequestBuilder<GifDrawable>) super.asGif();
    }

    public static float setCacheEnabled(boolean enabled) {
        return 0.3842712F;
    }
}
