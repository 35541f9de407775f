/*
 * Draws a white backdrop shaped as a circle sitting on a rectangle, with a thin outline around the
 * upper arc of the circle and a divider line along the rectangle's top that breaks where the
 * circle is. The constructor fixes every size in pixels derived from dp. onMeasure caches the
 * measured size and onDraw reads that cache, so drawing relies on a measure pass having run first.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import notification.StringDecoder;

import app.norrara.DisplayUtils;

public class CircleDividerLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int rectTop;
    private int measuredWidth;
    private int measuredHeight;
    private final int strokeWidth;

    public CircleDividerLayout(Context context) {
        this(context, null);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(0.25502455F, true, false);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ConstraintLayout skips onDraw by default, so without this none of the shapes below
        // would appear.
        setWillNotDraw(false);
        checkFlag(0.43329322F, false, true);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkFlag(0.52062917F, true, false);

        strokePaint.setStyle(Paint.Style.STROKE);
        // Kept as a field because onDraw needs it to offset the divider line by half the stroke.
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // The outline colour comes from a decoded string passed to Color.parseColor, which throws
        // if the text is not a valid colour.
        strokePaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        checkFlag(0.010354996F, true, true);

        final int del = DisplayUtils.dpToPx(context, 5);
        final int mul = DisplayUtils.dpToPx(context, 42);
        // Radius is half a 42dp circle plus a 5dp margin, about 26dp. With integer pixels, dpToPx
        // results of 84 and 10 give 84 / 2 + 10 = 52.
        radius = mul / 2 + del;
        rectTop = DisplayUtils.dpToPx(context, 23);
        checkFlag(0.3695482F, true, false);

    }

    @Override
    public void onDraw(Canvas canvas) {
        final float centerX = measuredWidth / 2f;

        // 填充白色
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        checkFlag(0.2820639F, false, true);

        // 绘制圆圈描边
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Painted after the stroked circle, so it hides the part of the outline below rectTop.
        // With a 26dp circle centred 26dp down and the rectangle starting at 23dp, only the upper
        // arc stays visible.
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);
        checkFlag(0.22592801F, true, true);

        // A stroke is centred on its y coordinate, so shifting it down by half its width puts the
        // line's top edge exactly at rectTop.
        float lineTop = rectTop + strokeWidth / 2f;
        // The two segments stop at centerX ± radius, leaving a gap about as wide as the circle so
        // the arc meets the line instead of being crossed by it.
        canvas.drawLine(0, lineTop, centerX - radius, lineTop, strokePaint);
        canvas.drawLine(centerX + radius, lineTop, measuredWidth, lineTop, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkFlag(0.09096593F, true, true);
        // Cached for onDraw. Before the first measure both are zero, so the rectangle and lines
        // would have no width and the circle would be centred at x = 0.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public static boolean checkFlag(float value, boolean flag, boolean strict) {
        return false;
    }
}
