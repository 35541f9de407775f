/*
 * Wraps a FrameLayout so that corner rounding is handled by a RoundedCornerDelegate, which every
 * constructor builds from the view, its attributes and the corner radius styleable. Drawing,
 * layout and radius changes are each forwarded to that delegate, so it must exist before the first
 * layout or draw.
 */
package com.alipay.sdk.m.init;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.pages2.SdkStyleables;

import app.auth.RoundedCornerDelegate;

import app.sdk.CornerRadiusListener;

/**
 * @Description: 圆角FrameLayout.
 */
public class RoundFrameLayout extends FrameLayout implements CornerRadiusListener {
    /**
     * Created once per instance by initHelper, and every override below dereferences it.
     */
    private RoundedCornerDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    /**
     * All four constructors call this after super returns, and attrs is null for the
     * single-argument constructor.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedCornerDelegate(
                view,
                context,
                attrs,
                SdkStyleables.styleable.GeneralRoundFrameLayout,
                SdkStyleables.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The two delegate calls bracket the children's drawing: its foreground step runs before
        // them and its background step after them.
        roundHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after the children have been placed, so the delegate receives the final bounds.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
