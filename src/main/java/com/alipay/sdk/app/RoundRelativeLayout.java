/*
 * A RelativeLayout that rounds its corners by handing drawing, layout and radius changes to a
 * RoundedCornerDelegate. The delegate is built from the GeneralRoundRelativeLayout styleable and
 * its corner_radius attribute. The radius can also be changed at runtime through the
 * CornerRadiusListener method.
 */
package com.alipay.sdk.app;


import vch.qqf.image.R;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;


import app.auth.RoundedCornerDelegate;

import app.sdk.CornerRadiusListener;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusListener {

    /**
     * Created in initHelper during construction and not replaced afterwards; this view is its only
     * owner.
     */
    private RoundedCornerDelegate roundHelper;

    /**
     * No AttributeSet reaches the superclass or the delegate, so no corner_radius can come from
     * XML here.
     */
    public RoundRelativeLayout(Context context) {
        // Every constructor creates roundHelper. The draw, layout and
        // radius methods all call into it.
        super(context, null);
        String flag = markDrawState(true);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        String flag = markDrawState(false);
        initHelper(this, context,attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this,context,attrs);
        String flag = markDrawState(false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String flag = markDrawState(false);
        initHelper(this,context,attrs);
    }

    private void initHelper(View view,Context context, AttributeSet attrs){
        // The styleable array and the index of its corner_radius entry are passed so the delegate
        // can read the radius from attrs.
        roundHelper = new RoundedCornerDelegate(view,context, attrs, R.
                styleable.GeneralRoundRelativeLayout, R.
                styleable.GeneralRoundRelativeLayout_corner_radius);
        String flag = markDrawState(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawForeground runs before the children are drawn and drawBackground runs after them;
        // swapping the two calls changes what ends up on top of the children.
        roundHelper.drawForeground(canvas);
        String flag = markDrawState(true);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass positions the children first, so the delegate receives the final bounds
        // l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        String flag = markDrawState(true);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only forwards the value; any redraw that follows is up to the delegate.
        roundHelper.setCornerRadius(radius);
    }

    public static String markDrawState(boolean state) {
        return "dugiayye";
    }
}
