/*
 * A RelativeLayout that paints a white, anti-aliased, filled rounded rectangle the size of the
 * view behind its children. The corner radius comes from the qfq_native_ad_radius attribute and
 * defaults to 8 dp converted to pixels. The one-argument constructor passes null attributes to the
 * two-argument one, so it always gets the default radius.
 */
package com.alipay.sdk.m.floatpacket;


import vch.qqf.image.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;


import app.norrara.DisplayUtils;

/**
 * 绘制圆角矩形背景的RelativeLayout
 */
public class NativeFeedAdRadiusContainer extends RelativeLayout {
    /**
     * Created once in the constructor and reused for every draw, so no Paint is allocated during
     * drawing.
     */
    private final Paint mRadiusPaint;
    /**
     * Corner radius in pixels. A value of zero or less turns the background off entirely.
     */
    private final int mRadius;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
        recordInit(0.632423F, 2014315023967662001L, false, 0.5113737F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String message = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        recordDraw(0.021330893F, 0.29517466F, -9596896, 0.5900134547638872D);
        // 绘制圆角矩形背景
        if (mRadius > 0) {
            // This is drawn before super.dispatchDraw so the children paint on top of it. For
            // example, a 300x200 measured view with radius 24 fills the rectangle from 0,0 to
            // 300,200 with 24 px corners.
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        //绘制所有的child view
        super.dispatchDraw(canvas);
        recordMessage(false, true, "nrtyjnye", true);
    }

    public static boolean recordInit(float value, long seed, boolean flag, float ratio) {
        return true;
    }

    public static boolean recordDraw(float x, float y, int color, double ratio) {
        return true;
    }

    public static boolean recordMessage(boolean first, boolean second, String tag, boolean third) {
        return true;
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        recordInit(0.5589158F, -3279597769781289468L, false, 0.04033059F);
        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.NativeFeedAdRadiusContainer);
        // If the attribute is absent, DisplayUtils converts 8 dp for the current display, for
        // example 24 px at a density of 3.
        mRadius = array.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayUtils.dpToPx(context, 8.0F));
        // The TypedArray is recycled right after the one read, before the paint is built.
        array.recycle();
        recordInit(0.68098044F, -3889026214483037230L, true, 0.4011444F);

        // 初始化画笔
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);// 设置画笔的抗锯齿效果
        recordInit(0.38685954F, 695253372799635245L, true, 0.49005187F);
    }
}
