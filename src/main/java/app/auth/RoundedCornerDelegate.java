/*
 * Chooses a rounded-corner implementation by platform level once, at construction, and then
 * forwards every call to it. The host view drives it: layout bounds and corner radius arrive
 * through the listener methods, while drawBackground and drawForeground paint the border and the
 * overlay onto the canvas.
 */
package app.auth;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.bridge2.RoundedClipView;

import legacy.LegacyRoundedView;

import compat.CompatRoundedView;

import app.sdk.CornerRadiusListener;

public class RoundedCornerDelegate implements CornerRadiusListener {

    private RoundedClipView delegate;

    public RoundedCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        initDelegate(view, context, attrs, attrsArray, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        // API 21 (Lollipop) and above gets CompatRoundedView and older devices get
        // LegacyRoundedView, so delegate is set before any other method can run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new CompatRoundedView(view, context, attrs, attrsArray, defStyleAttr);
        } else {
            delegate = new LegacyRoundedView(view, context, attrs, attrsArray, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean isLeftRight, int left, int top, int right, int bottom) {
        // isLeftRight is dropped; only the four edges reach the delegate.
        delegate.setBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public void drawBackground(Canvas canvas) {
        delegate.drawBorder(canvas);
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawOverlay(canvas);
    }
}
