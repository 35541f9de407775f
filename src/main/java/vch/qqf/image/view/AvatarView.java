/*
 * Square image view that loads an avatar URL as a bitmap and shapes it either with a circular crop
 * carrying a border or with a plain center crop. The setters change three shape fields and return
 * this for chaining. setChatAvatar reads those fields only when it builds its request, so they
 * must be set before that call to affect the loaded image.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import photo.widget.CircleCropTransform;

import com.bumptech.glide.request.RequestOptions;

import ads.ImageLoaders;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {
    /**
     * Defaults give a circle with a 1.0 white border until setBorder or setCircleMode changes
     * them.
     */
    private boolean circleMode = true;
    @ColorRes
    private int borderColorRes = R.color.white;
    private float borderWidth = 1.0f;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passing the width spec for both axes ignores the height spec entirely, so an exact layout
     * height is replaced by the width.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //make width = height
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String url) {
        Context context = getContext();
        BitmapTransformation transform;
        if (circleMode) {
            transform = new CircleCropTransform(context, borderWidth, ContextCompat.getColor(context, borderColorRes));
        } else {
            transform = new CenterCrop();
        }
        RequestOptions requestOptions = new RequestOptions().transform(transform);
        ImageLoaders.withContext(context)
                .asBitmap()
                .load(url )
                .apply(requestOptions)
                .into(this);
    }

    public AvatarView setCircleMode(boolean circleMode) {
        this.circleMode = circleMode;
        return this;
    }

    public AvatarView setBorder(boolean circleMode, @ColorRes int borderColorRes, float borderWidth) {
        this.circleMode = circleMode;
        this.borderColorRes = borderColorRes;
        this.borderWidth = borderWidth;
        return this;
    }
}
