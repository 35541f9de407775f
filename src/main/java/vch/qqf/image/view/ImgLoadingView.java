/*
 * Plain view that hosts an animated spinner drawable and draws it on every draw pass. The view
 * registers itself as the drawable's callback so the drawable's invalidation requests redraw the
 * view. It starts the animation when attached and on each size change, and stops it when detached.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.adrequest.ScreenUtils;

import app.ui.SpinnerDrawable;

import app.norrara.DisplayUtils;

public class ImgLoadingView extends View {
    private SpinnerDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingDrawable = new SpinnerDrawable();
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only invalidations coming from the spinner force a full redraw; other drawables get just
        // the default handling.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int widthSize = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightSize = MeasureSpec.getMode(heightMeasureSpec);
        // Both locals named with Size hold measure modes; when a mode is EXACTLY the spec's size
        // replaces the value from super, otherwise the measured size from super stays.
        if (widthSize == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightSize == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds do not depend on w or h: the box starts 10dp from the left and top and ends at
        // 210dp and 310dp, so it is 200dp wide and 300dp tall once converted to pixels.
        loadingDrawable.setBounds(DisplayUtils.dpToPx(SdkApplication.instance, 10),
                DisplayUtils.dpToPx(SdkApplication.instance, 10),
                ScreenUtils.dip2px(SdkApplication.instance, 210),
                ScreenUtils.dip2px(SdkApplication.instance, 310));
        loadingDrawable.start();

    }
}
