package androidx.asynclayoutinflater.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * One image load for the SDK's image loader: the target view (or a context when there is no
 * view) and the source, which is a URL, a Uri, a drawable or a drawable resource.
 */
public class ImageRequest {
    private Context context;
    private ImageView imageView;
    private String url;
    private Uri uri;
    private Drawable drawable;
    private int drawableRes;

    public Context getContext() {
        return context;
    }

    public ImageRequest setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageRequest setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ImageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    public ImageRequest setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ImageRequest setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public ImageRequest setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }
}
