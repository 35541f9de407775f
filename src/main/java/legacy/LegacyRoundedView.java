package legacy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.view.RoundedAdView;

/** Rounded corners for systems without outline clipping: the canvas is clipped to a rounded path before drawing. */
public class LegacyRoundedView extends RoundedAdView {

    private final Path path = new Path();
    private final RectF rect = new RectF();

    public LegacyRoundedView(View view, Context context, AttributeSet attrs, int[] attrsArray, int cornerRadiusIndex) {
        super(view, context, attrs, attrsArray, cornerRadiusIndex);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        super.setCornerRadius(cornerRadius);
        rebuild();
        hostView.invalidate();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        rect.set(0, 0, right - left, bottom - top);
        rebuild();
    }

    private void rebuild() {
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void drawBorder(Canvas canvas) {
        if (!rect.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }
}
