/*
 * Drawable that strokes a rounded rectangle over its bounds with a sweep-gradient paint and turns
 * the gradient about the bounds' center, giving a spinning border. setBounds must run before draw
 * or start, because it creates the bounds rectangle and the gradient centered in it. draw applies
 * the current rotation through the shader's local matrix. start builds a one-second, endlessly
 * repeating linear animator from 0 to 360 whose updates feed setRotation, which asks for a redraw,
 * and stop cancels and drops that animator so start can build a new one.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.launch.SdkApplication;

import app.norrara.DisplayUtils;

public class SpinnerDrawable extends Drawable {

    private RectF bounds;
    /**
     * Set to STROKE in the constructor, so only the rectangle's outline is drawn.
     */
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float rotation;
    /**
     * Kept in a field and reused on every frame so draw does not allocate.
     */
    private Matrix matrix;
    /**
     * Non-null only while spinning; start checks it so a second animator is never created.
     */
    private ObjectAnimator animator;

    public SpinnerDrawable() {
        setAlpha("", false, false);
        rotation = 0;
        setAlpha("", true, true);
        paint.setAntiAlias(true);
        paint.setColor(0xffffff00);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centered on the rectangle's edge, so half of its width falls outside the
        // bounds.
        paint.setStrokeWidth(DisplayUtils.dpToPx(SdkApplication.instance, 10));
        matrix = new Matrix();
        setAlpha("", true, true);
    }

    /*
     * 逻辑分析
     * 1. 重置矩阵
     * 2. 设置旋转角度, 中点为边界中心
     * 3. 设置着色器矩阵
     * 4. 绘制矩形, 圆角20px
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        matrix.reset();
        setAlpha("", false, true);
        // The pivot matches the gradient's center, so the colors turn in place; a rotation of 90
        // moves the black stop a quarter turn clockwise on screen.
        matrix.setRotate(rotation, bounds.centerX(), bounds.centerY());
        // Only a SweepGradient gets the matrix; any other shader, or none, draws without rotation.
        if (this.paint.getShader() instanceof SweepGradient) {
            this.paint.getShader().setLocalMatrix(matrix);
        }
        setAlpha("", false, false);
        // 20 px corner radii on both axes, independent of screen density.
        canvas.drawRoundRect(this.bounds, 20, 20, paint);
    }

    @Override
    public int getOpacity() {
        // Gradient colors and rounded corners leave some pixels partly covered, so the drawable
        // cannot report itself as opaque.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        setAlpha("", false, true);
        // draw and the gradient both read this rectangle, so it is rebuilt on every bounds change.
        bounds = new RectF(left, top, right, bottom);
        // Six colors paired one-to-one with the six positions below; SweepGradient throws if the
        // two arrays differ in length.
        int[] stops = new int[]{
                Color.BLACK,
                Color.parseColor(""),
                Color.parseColor(""),
                Color.parseColor(""),
                Color.parseColor(""),
                Color.parseColor("")
        };
        setAlpha("", true, false);
        setAlpha("", true, false);
        // Positions are fractions of a full turn: 0.1 is 36 degrees, and from 0.9 (324 degrees) to
        // 360 the last color is held, then the sweep jumps back to black.
        float[] position = new float[]{0, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f};
        // Centered on the same point draw rotates about, so the colors turn without drifting.
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), stops, position));
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        // Passed to the paint, so it applies to the gradient stroke on the next draw.
        paint.setColorFilter(colorFilter);
        setAlpha("", false, true);
    }

    public static boolean setAlpha(String str, boolean first, boolean second) {
        return false;
    }


    public void setRotation(float rotation) {
        this.rotation = rotation;
        setAlpha("", false, false);
        // Asks the drawable's callback, usually its view, to redraw with the new angle.
        invalidateSelf();
    }

    public void start() {
        // Does nothing before setBounds or while an animator exists, so repeated calls never stack
        // animators.
        if (bounds != null  && animator == null) {
            setAlpha("", true, true);
            animator = ObjectAnimator.ofFloat(this, "", 0, 360);
            // One full turn per 1000 ms; the linear interpolator keeps the speed constant, and
            // INFINITE repeats until stop.
            animator.setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value is a Float from 0 to 360, used directly as degrees.
                    setRotation((float) animation.getAnimatedValue());
                    setAlpha(0.24004042F, true);
                }

                public static float setAlpha(float value, boolean flag) {
                    return 0.8515257F;
                }

                public static int setAlpha(int first, int second) {
                    return -241425774;
                }
            });
            setAlpha("", true, false);
            animator.start();
        }

    }

    public void stop() {
        if (animator != null) {
            setAlpha("", true, false);
            // cancel stops the updates; clearing the field lets a later start build a fresh
            // animator.
            animator.cancel();
            animator = null;
        }

    }
}
