/*
 * A Glide BitmapTransformation that cuts the largest centred square from a bitmap, draws it as an
 * anti-aliased circle into a pooled or new ARGB_8888 bitmap, and strokes a coloured ring over the
 * edge. equals, hashCode and updateDiskCacheKey all rest on the same two values, the border width
 * in pixels and the colour, so Glide treats transforms with equal settings as the same.
 */
package photo.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.util.Util;

import app.norrara.DisplayUtils;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 圆形裁剪变换，带描边。
 */
public class CircleCropTransform extends BitmapTransformation {

    private final float borderWidth;
    private final int color;
    private final int inset;
    private final Paint borderPaint;

    public CircleCropTransform(Context c, float borderWidth, @ColorInt int color) {
        // The width is converted from dp to pixels once here; the stroke, size maths and cache key
        // all use the pixel value.
        this.borderWidth = DisplayUtils.dipToPx(c, borderWidth);
        this.inset = DisplayUtils.dipToPx(c, 2.0F);
        this.color = color;

        this.borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(color);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(this.borderWidth);
    }

    @Nullable
    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // Side length is the shorter edge minus half the border. For a 200x300 source with a 4 px
        // border, size = 198, x = 1 and y = 51, which gives a centred 198x198 square.
        int size = (int) ((float) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2)));
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // Reuses a bitmap from Glide's pool when one of this size and config is available, and
        // creates one otherwise.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float radius = size / 2f;
        // Continuing the 198 px case, the radius is 99 and the image circle is drawn at 98 so its
        // anti-aliased edge stays inside the bitmap.
        canvas.drawCircle(radius, radius, radius - 1f, paint);
        if (borderPaint != null) {
            // The ring is centred at radius minus half the stroke (97 in the example), so a 4 px
            // stroke covers radii 95 to 99 and is not clipped.
            canvas.drawCircle(radius, radius, radius - borderWidth / 2, borderPaint);
        }
        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCropTransform) {
            CircleCropTransform other = (CircleCropTransform) o;
            return borderWidth == other.borderWidth && color == other.color;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        int result = Util.hashCode(borderWidth);
        result = Util.hashCode(color, result);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Eight bytes: four for the float width, then four for the int colour.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(borderWidth).putInt(color).array());
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return cropCircle(pool, toTransform);
    }
}
