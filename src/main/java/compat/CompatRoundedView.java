package compat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.view.RoundedAdView;

/** Rounded corners through the view's outline (API 21+): the system clips the view and its children. */
public class CompatRoundedView extends RoundedAdView {

    public CompatRoundedView(View view, Context context, AttributeSet attrs, int[] attrsArray, int cornerRadiusIndex) {
        super(view, context, attrs, attrsArray, cornerRadiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), cornerRadius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        super.setCornerRadius(cornerRadius);
        hostView.invalidateOutline();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        hostView.invalidateOutline();
    }

    @Override
    public void drawBorder(Canvas canvas) {
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }
}
