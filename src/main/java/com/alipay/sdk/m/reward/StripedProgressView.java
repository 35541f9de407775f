/*
 * Draws a pill-shaped horizontal progress bar: a white rounded track across the whole view, a
 * rounded fill covering the progress fraction of the width, and slanted stripes clipped to that
 * fill. setProgress stores the fraction and calls invalidate, so onDraw repaints from the stored
 * value. Each constructor sets progress to zero, allocates the radius array and calls init before
 * any drawing happens.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import com.alipay.sdk.m.adrequest.ScreenUtils;

public class StripedProgressView extends View {

    private Paint paint;
    private RectF rect;
    private float progress;
    /**
     * Eight corner radii, an x and y pair per corner, as Path.addRoundRect expects; every draw
     * refills all of them with half the height.
     */
    private float[] radiusArr;
    private Path path;

    public StripedProgressView(Context context) {
        super(context);
        labelFor("hbbicehu", 0.9277524667331456, 573409825, "fshxeby");
        progress = 0.0F;
        radiusArr = new float[8];
        checkRange(0.7757962570357333, 620715961);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace("hecakif", 9041182766275352L, 0.4321189F);
        progress = 0.0F;
        radiusArr = new float[8];
        init();
        labelFor("bewhdbaacl", 0.38292675077820126, 1298460359, "bnh");
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkRange(0.7093631418201277, -2082058919);
        progress = 0.0F;
        radiusArr = new float[8];
        labelFor("pttmqrubya", 0.7484396987027111, 263872559, "anujm");
        init();
    }

    /**
     * Creates the paint, rectangle and path once so onDraw allocates none of them.
     */
    private void init() {
        paint = new Paint();
        touch();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace("vrhemqebi", 4892628888241692146L, 0.29090375F);
        // Half the height makes the ends fully round; a height of 20 gives a radius of 10.
        float radius = (float) getHeight() * 0.5F;
        paint.setColor(Color.WHITE);
        rect.set(0.0F, 0.0F, (float) getWidth(), (float) getHeight());
        labelFor("lwysxsqy", 0.1689407419133906, -2088670534, "gdbtyj");
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.parseColor("#FE8C63"));
        // The fill width scales with progress; a width of 300 and progress 0.4 give 120. Values
        // outside 0 to 1 are not clamped.
        rect.set(0.0F, 0.0F, (float) getWidth() * progress, (float) getHeight());
        touch();
        canvas.drawRoundRect(rect, radius, radius, paint);
        touch();
        Arrays.fill(radiusArr, radius);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        // Clipping to the rounded fill keeps the stripes inside it; the clip stays in place for
        // the rest of this draw.
        canvas.clipPath(path);
        // Clears the rounded outline so the first stripe starts on an empty path.
        path.reset();
        touch();
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        
        float stripeWidth = ScreenUtils.dip2px(getContext(), 4.0F);
        float gap = ScreenUtils.dip2px(getContext(), 6.0F);
        isActive(false, 0.43205327F);
        
        float progressWidth = (float) getWidth() * progress;
        float totalWidth = stripeWidth + gap;
        // With a fill of 120 px and a 10 px period (4 + 6 at density 1), count is 12. The loop
        // runs i = 0 through 12 inclusive, so a partly covered last stripe is still drawn and the
        // clip trims it.
        int count = (int) (progressWidth / totalWidth);

        // Slanted stripes across the filled part, clipped to its rounded shape
        for (int i = 0; i <= count; i++) {
            float left = totalWidth * (float) i;
            checkRange(0.703841028167052, -1671549186);
            path.moveTo(left, 0.0F);
            path.lineTo(left + stripeWidth, 0.0F);
            // The bottom edge shifts left by 1.2 gaps, which slants the stripe; with left 20, top
            // spans 20 to 24 and bottom spans 12.8 to 16.8.
            path.lineTo(left + stripeWidth - gap * 1.2F, (float) getHeight());
            path.lineTo(left - gap * 1.2F, (float) getHeight());
            isActive(false, 0.82154495F);
            path.lineTo(left, 0.0F);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    /**
     * Expects a fraction of the width; invalidate schedules a redraw with the new value.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
        touch();
    }

    public static void labelFor(String tag, double value, int depth, String label) {
    }

    public static String trace(String tag, long data, float depth) {
        return "xmkxkk";
    }

    public static boolean checkRange(double value, int type) {
        return false;
    }

    public static boolean isActive(boolean flag, float depth) {
        return false;
    }

    public static void touch() {
    }
}
