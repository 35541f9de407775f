/*
 * Subclass of Glide's RequestBuilder that redeclares its chaining methods so each returns
 * TypedRequestBuilder<TranscodeType> instead of the base type, letting callers chain options and
 * loads without losing the subclass. Apart from getDownloadOnlyRequest, each override delegates to
 * super and casts the result. The cast holds because the base methods return this builder or, when
 * autoClone is on, a clone, and clone here keeps the runtime class. The Glide and RequestManager
 * constructor starts new builders, while the copying constructor derives a builder of another
 * transcode type, which getDownloadOnlyRequest uses for File downloads.
 */
package app.norrara;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;

public class TypedRequestBuilder<TranscodeType> extends
        RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Builder bound to a Glide instance and RequestManager that produces transcodeClass results;
     * initialize runs only after the superclass has set up its state.
     */
    public TypedRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                                   @NonNull Class<TranscodeType> transcodeClass,
                                   @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        initialize();
    }

    /**
     * Takes over other's model and request options under a new transcode class; unlike the first
     * constructor it does not call initialize.
     */
    public TypedRequestBuilder(@NonNull Class<TranscodeType> transcodeClass,
                                   @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    @Override
    @NonNull
    public TypedRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
        // Starts errorBuilder as a separate request if this one fails. The cast is checked at
        // runtime only against the erased class, so a base result of another RequestBuilder type
        // would throw ClassCastException here.
        return (TypedRequestBuilder<TranscodeType>) super.error(errorBuilder);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        // Uses an in-memory Bitmap as the model.
        return (TypedRequestBuilder<TranscodeType>) super.load(bitmap);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        // Drawable shown when the load fails.
        return (TypedRequestBuilder<TranscodeType>) super.error(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        // Resource id form of the failure drawable.
        return (TypedRequestBuilder<TranscodeType>) super.error(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        // Uses the Drawable itself as the model.
        return (TypedRequestBuilder<TranscodeType>) super.load(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        // Drawable shown while the request is still loading.
        return (TypedRequestBuilder<TranscodeType>) super.placeholder(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> placeholder(@DrawableRes int id) {
        // Resource id form of the loading placeholder.
        return (TypedRequestBuilder<TranscodeType>) super.placeholder(id);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> fallback(@DrawableRes int drawableResourceId) {
        // Shown when the model is null, in place of the error drawable.
        return (TypedRequestBuilder<TranscodeType>) super.fallback(drawableResourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        // Drawable form of the null-model fallback.
        return (TypedRequestBuilder<TranscodeType>) super.fallback(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> error(Object model) {
        // On failure, retries with model as a new source instead of showing a drawable.
        return (TypedRequestBuilder<TranscodeType>) super.error(model);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        // Content or file Uri as the model.
        return (TypedRequestBuilder<TranscodeType>) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable File file) {
        // Local file as the model.
        return (TypedRequestBuilder<TranscodeType>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        // Integer resource id; the two annotations accept either a raw or a drawable resource.
        return (TypedRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable String string) {
        // String model, such as a URL or file path.
        return (TypedRequestBuilder<TranscodeType>) super.load(string);
    }

    @CheckResult
    @Override
    @Deprecated
    public TypedRequestBuilder<TranscodeType> load(@Nullable URL url) {
        // Deprecated in the base class, kept so URL models still return the subclass type.
        return (TypedRequestBuilder<TranscodeType>) super.load(url);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable byte[] model) {
        // Raw encoded image bytes as the model.
        return (TypedRequestBuilder<TranscodeType>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable Object model) {
        // Catch-all model; the load succeeds only if Glide has a loader registered for the model's
        // class.
        return (TypedRequestBuilder<TranscodeType>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    protected TypedRequestBuilder<File> getDownloadOnlyRequest() {
        // The copy constructor carries over this builder's model, and DOWNLOAD_ONLY_OPTIONS is
        // applied to the new File-typed copy, so this builder's own options stay unchanged.
        return new TypedRequestBuilder<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Static hook run only by the first constructor; its body is empty, so setup added here
     * affects only builders created from a Glide instance.
     */
    public static void initialize() {
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        // Chooses how the source is scaled down to the target size while decoding.
        return (TypedRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> signature(@NonNull Key signature) {
        // Extra key mixed into the cache keys, so a new signature loads fresh data instead of a
        // cached result.
        return (TypedRequestBuilder<TranscodeType>) super.signature(signature);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        // Scales the target size, e.g. 0.5 on a 200x100 target decodes at 100x50; @FloatRange is
        // checked only by lint, so out-of-range values still reach super.
        return (TypedRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public <T> TypedRequestBuilder<TranscodeType> set(@NonNull Option<T> option, @NonNull T value) {
        // Sets a decode or encode option; value must match the option's type parameter T.
        return (TypedRequestBuilder<TranscodeType>) super.set(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
        // Picks the video frame at this time in microseconds, so 2,000,000 selects the frame at
        // two seconds.
        return (TypedRequestBuilder<TranscodeType>) super.frame(frameTimeMicros);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> useAnimationPool(boolean locked){
        // Despite the parameter name, this is a plain flag passed straight to super.
        return (TypedRequestBuilder<TranscodeType>) super.useAnimationPool(locked);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean only) {
        // When true, the request fails instead of fetching from the source if nothing is cached.
        return (TypedRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(only);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        // When true, the memory cache is neither read nor written for this request.
        return (TypedRequestBuilder<TranscodeType>) super.skipMemoryCache(skip);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        // When true, source loads run on an unbounded executor instead of the bounded pool.
        return (TypedRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int timeout) {
        // Timeout in milliseconds for loaders that use it; @IntRange is lint-only, so a negative
        // value still reaches super.
        return (TypedRequestBuilder<TranscodeType>) super.timeout(timeout);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> optionalCenterCrop() {
        // Optional variants skip resource types with no matching transformation instead of
        // throwing.
        return (TypedRequestBuilder<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> centerCrop() {
        // Scales the image to cover the whole target and crops what overflows.
        return (TypedRequestBuilder<TranscodeType>) super.centerCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> optionalFitCenter() {
        // Optional form of fitCenter.
        return (TypedRequestBuilder<TranscodeType>) super.optionalFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> fitCenter() {
        // Scales so the whole image fits inside the target, keeping its aspect ratio.
        return (TypedRequestBuilder<TranscodeType>) super.fitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> optionalCenterInside() {
        // Optional form of centerInside.
        return (TypedRequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> centerInside() {
        // Like fitCenter, but an image already smaller than the target is not enlarged.
        return (TypedRequestBuilder<TranscodeType>) super.centerInside();
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> optionalCircleCrop() {
        // Optional form of circleCrop.
        return (TypedRequestBuilder<TranscodeType>) super.optionalCircleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> circleCrop() {
        // Center-crops and then masks the result to a circle.
        return (TypedRequestBuilder<TranscodeType>) super.circleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        // Applies one Bitmap transformation, replacing any set earlier.
        return (TypedRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        // Combines all given transformations into one, applied in argument order.
        return (TypedRequestBuilder<TranscodeType>) super.transform(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    @Deprecated
    public TypedRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Deprecated alias of the varargs transform.
        return (TypedRequestBuilder<TranscodeType>) super.transforms(transformations);
    }
    @Override
    @NonNull
    @CheckResult
    public <Y> TypedRequestBuilder<TranscodeType> transform(@NonNull Class<Y> resourceClass,
                                                            @NonNull Transformation<Y> transformation) {
        // Transformation for a specific decoded resource class rather than Bitmap.
        return (TypedRequestBuilder<TranscodeType>) super.transform(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        // Like transform, but skipped for resource types it cannot handle.
        return (TypedRequestBuilder<TranscodeType>) super.optionalTransform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> TypedRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass,
                                                                    @NonNull Transformation<Y> transformation) {
        // Optional form of the per-class transformation.
        return (TypedRequestBuilder<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> dontTransform() {
        // Drops every transformation set so far on this builder.
        return (TypedRequestBuilder<TranscodeType>) super.dontTransform();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> dontAnimate() {
        // Disables the transition animation when the resource is shown.
        return (TypedRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> disallowHardwareConfig() {
        // Forbids hardware bitmaps, which is needed when pixels must be read or drawn in software.
        return (TypedRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
    }

    @NonNull
    @Override
    public TypedRequestBuilder<TranscodeType> lock() {
        // After lock, changing options on this instance throws unless autoClone is on.
        return (TypedRequestBuilder<TranscodeType>) super.lock();
    }

    @NonNull
    @Override
    public TypedRequestBuilder<TranscodeType> autoClone() {
        // Later option calls then work on a clone, so an override may return a different instance
        // than this; the clone override keeps that instance a TypedRequestBuilder.
        return (TypedRequestBuilder<TranscodeType>) super.autoClone();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        // Merges requestOptions into this builder; options set there replace those set here.
        return (TypedRequestBuilder<TranscodeType>) super.apply(requestOptions);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        // Class the data is decoded to before transcoding.
        return (TypedRequestBuilder<TranscodeType>) super.decode(resourceClass);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        // Compression format for bitmaps written to the disk cache.
        return (TypedRequestBuilder<TranscodeType>) super.encodeFormat(format);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        // Encoding quality from 0 to 100, e.g. 90 for a JPEG.
        return (TypedRequestBuilder<TranscodeType>) super.encodeQuality(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // Selects which data, source or transformed, is kept on disk.
        return (TypedRequestBuilder<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        // Order in which queued loads start relative to others.
        return (TypedRequestBuilder<TranscodeType>) super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        // Theme used to resolve themed drawable resources.
        return (TypedRequestBuilder<TranscodeType>) super.theme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> override(int size) {
        // Uses the same value for width and height, so override(100) decodes at 100x100 whatever
        // the target view's size.
        return (TypedRequestBuilder<TranscodeType>) super.override(size);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> override(int width, int height) {
        // Fixed decode size in pixels in place of the target's measured size.
        return (TypedRequestBuilder<TranscodeType>) super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        // Bitmap config preference; for example PREFER_RGB_565 uses 2 bytes per pixel against 4
        // for ARGB_8888, halving memory.
        return (TypedRequestBuilder<TranscodeType>) super.format(format);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> options) {
        // Animation used when the result replaces the placeholder.
        return (TypedRequestBuilder<TranscodeType>) super.transition(options);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailBuilder) {
        // Loads thumbnailBuilder alongside and shows its result until the full request finishes.
        return (TypedRequestBuilder<TranscodeType>) super.thumbnail(thumbnailBuilder);
    }

    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final TypedRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        return (TypedRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
    }

    @Override
    @Deprecated
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        // Deprecated: loads the same model at a fraction of the target size as a thumbnail, e.g.
        // 0.25.
        return (TypedRequestBuilder<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
        // List form of the multiple-thumbnail overload.
        return (TypedRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Adds requestListener to those already registered.
        return (TypedRequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    @Override
    @NonNull
    @CheckResult
    public TypedRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Replaces all listeners registered so far with requestListener.
        return (TypedRequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    @Override
    @CheckResult
    public TypedRequestBuilder<TranscodeType> clone() {
        // Object.clone keeps the runtime class, so the copy is a TypedRequestBuilder and this cast
        // succeeds.
        return (TypedRequestBuilder<TranscodeType>) super.clone();
    }
}
