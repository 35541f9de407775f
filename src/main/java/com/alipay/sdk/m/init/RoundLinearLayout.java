/*
 * Rounds the corners of a LinearLayout by handing the work to a RoundedCornerDelegate. Every
 * constructor creates the delegate from the view, its attrs and the GeneralRoundLinearLayout
 * corner_radius styleable. Drawing, layout and radius changes are forwarded to it. trace has an
 * empty body.
 */
package com.alipay.sdk.m.init;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.pages2.SdkStyleables;

import app.auth.RoundedCornerDelegate;

import app.sdk.CornerRadiusListener;

/**
 * 支持圆角的LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements CornerRadiusListener {

    /**
     * Every constructor creates this; the draw, layout and radius
     * overrides all call into it.
     */
    private RoundedCornerDelegate cornerHelper;

    /**
     * Passes null attrs to the delegate, so no XML attributes can reach it from this constructor.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        trace("atsbscufnr");
        initCornerHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace("qyxrbpfaq");
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace("qdnd");
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the TargetApi
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("sbwcdwp");
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedCornerDelegate(view, context, attrs, SdkStyleables.styleable.GeneralRoundLinearLayout, SdkStyleables.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawForeground runs before the children are drawn and drawBackground after them.
        // Reordering these calls changes what paints over what.
        cornerHelper.drawForeground(canvas);
        trace("joc");
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The superclass lays out the children first, then the delegate receives the new bounds.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // A runtime radius goes only to the delegate; no invalidate is called here.
        cornerHelper.setCornerRadius(cornerRadius);
        trace("inkqdgbkpi");
    }

    public static void trace(String msg) {
    }
}
