/*
 * Image view that clips its drawing to a rectangle with four separately sized rounded corners. The
 * radii are read once from styled attributes at construction, and the view size is cached after
 * each layout. onDraw uses both to build a clip path before the image draws; if the view is too
 * small for the corners, the image draws unclipped.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.image.R;

public class CustomRoundImageView extends AppCompatImageView {
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomRightRadius;
    private int bottomLeftRadius;
    private float viewWidth;
    private float viewHeight;

    public CustomRoundImageView(Context context) {
        this(context, null);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Index 0 is a shared radius and indices 1 to 4 are per-corner values; any corner left at
        // 0 falls back to the shared one, so a shared radius of 12 with only index 2 set to 20
        // gives one 20-pixel corner and three 12-pixel ones.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImageView);
        int radius = array.getDimensionPixelOffset(0, 0);
        topLeftRadius = array.getDimensionPixelOffset(2, 0);
        topRightRadius = array.getDimensionPixelOffset(4, 0);
        bottomLeftRadius = array.getDimensionPixelOffset(1, 0);
        bottomRightRadius = array.getDimensionPixelOffset(3, 0);
        if (topLeftRadius == 0) {
            topLeftRadius = radius;
        }
        if (topRightRadius == 0) {
            topRightRadius = radius;
        }
        if (bottomRightRadius == 0) {
            bottomRightRadius = radius;
        }
        if (bottomLeftRadius == 0) {
            bottomLeftRadius = radius;
        }
        array.recycle();
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The horizontal room needed is the larger left radius plus the larger right radius, and
        // the vertical room is the larger top radius plus the larger bottom one; with all corners
        // at 10 the path is built only when the width is at least 20 and the height more than 20.
        int top = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        int bottom = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        if (viewWidth >= top && viewHeight > bottom) {
            Path path = new Path();
            //top side and top right corner
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            // Each corner is a quadratic curve whose control point is the rectangle's own corner,
            // joining the end of one straight edge to the start of the next.
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            //right side and bottom right corner
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            //bottom side and bottom left corner
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            //left side and top left corner
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Sizes are cached here for onDraw; before the first layout both are 0, so the size check
        // in onDraw fails and nothing is clipped.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
