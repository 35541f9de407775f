package app.splash;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.ImageRequest;

import com.alipay.sdk.m.reward3.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * 图片加载实现（Glide），SdkApplication 启动时交给 ImageLoaderUtils.init
 */
public class ModuleInitCallback implements ImageLoader {

    @Override
    public File download(ImageRequest request) {
        Context context = contextOf(request);
        if (context == null) {
            return null;
        }
        try {
            return Glide.with(context.getApplicationContext()).asFile().load(sourceOf(request)).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void load(Context context, int layoutRes, @NonNull Notification notification, @NonNull RemoteViews views, int targetView, @NonNull String uri) {
        Glide.with(context.getApplicationContext()).asBitmap().load(uri).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                views.setImageViewBitmap(targetView, resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * The callers (ImageLoaderUtils and the app's adapters) pass, after the size, the corner radius
     * in dp, then the placeholder and error drawables: e.g. (0, 0, 8, R.drawable.x, R.drawable.x).
     */
    @Override
    public void load(ImageView imageView, String uri, int width, int height, int radius, int placeholder, int errorImage) {
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(uri);
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        if (radius > 0) {
            builder = builder.transform(new RoundedCorners(Math.round(radius * imageView.getResources().getDisplayMetrics().density)));
        }
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder);
        }
        if (errorImage != 0) {
            builder = builder.error(errorImage);
        }
        builder.into(imageView);
    }

    @Override
    public void load(ImageRequest request) {
        ImageView imageView = request.getImageView();
        if (imageView != null) {
            Glide.with(imageView).load(sourceOf(request)).into(imageView);
        } else if (request.getContext() != null) {
            Glide.with(request.getContext().getApplicationContext()).load(sourceOf(request)).preload();
        }
    }

    @Override
    public void loadCircle(ImageView imageView, String uri, int placeholder, int error) {
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(uri).circleCrop();
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder);
        }
        if (error != 0) {
            builder = builder.error(error);
        }
        builder.into(imageView);
    }

    @Override
    public void preload(Context context, String uri, int duration) {
        Glide.with(context.getApplicationContext()).load(uri).preload();
    }

    private static Context contextOf(ImageRequest request) {
        if (request.getContext() != null) {
            return request.getContext();
        }
        return request.getImageView() == null ? null : request.getImageView().getContext();
    }

    /**
     * 加载源：url 优先，其次 uri、drawable、drawable 资源
     */
    private static Object sourceOf(ImageRequest request) {
        if (!TextUtils.isEmpty(request.getUrl())) {
            return request.getUrl();
        }
        if (request.getUri() != null) {
            return request.getUri();
        }
        if (request.getDrawable() != null) {
            return request.getDrawable();
        }
        return request.getDrawableRes();
    }
}
