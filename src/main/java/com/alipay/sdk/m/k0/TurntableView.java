/*
 * Draws a wheel, made of a background bitmap, one divider per entry and each entry's text around
 * the centre, and spins the whole view with a rotation animator. setData replaces the entries,
 * cancels any spin and resets the rotation. randomSelect spins at least five full turns, pause and
 * resume forward to the animator, and startedRandom blocks a second spin until the animator ends.
 */
package com.alipay.sdk.m.k0;


import vch.qqf.image.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui5.ijssx8;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.norrara.DisplayUtils;

public class TurntableView extends View {
    /**
     * Divider length as a fraction of the view width; with a width of 330 px each divider runs 330
     * * 0.788 / 2, about 130 px, from the centre.
     */
    private static final float lineRatio = 0.7878788f;
    /**
     * Fraction of the view height used to place labels; half of it is the distance from the centre
     * to the text baseline.
     */
    private static final float textRatio = 0.6060606f;
    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor = Color.parseColor("#FC8700");
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();
    private Paint paint;
    private Bitmap slewingBitmap;
    private ObjectAnimator randomSelectAnim;
    private boolean startedRandom;



    public TurntableView(Context context) {
        super(context);
        init();
    }

    public TurntableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TurntableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1));
        paint.setTextSize(DisplayUtils.spToPx(getContext(), 16));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is drawn at its decoded size without scaling, so it lines up with the wheel
        // only when that size matches the view.
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        final int size = data.size();

        if (size > 0) {
            final float centerX = getWidth() / 2f;
            final float centerY = getHeight() / 2f;
            final float lineLength = getWidth() * lineRatio / 2;
            final float angle = 360f / size;
            final float innerAngle = angle * 0.5f;

            // Draw line segments are separated
            paint.setColor(lineColor);
            canvas.save();
            // Starting half a slice in puts dividers between labels: with 4 entries, dividers sit
            // at 45, 135, 225 and 315 degrees while labels sit at 90, 180, 270 and 360.
            canvas.rotate(innerAngle, centerX, centerY);
            for (int i = 0; i < size; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - lineLength, paint);
                canvas.rotate(angle, centerX, centerY);
            }
            canvas.restore();

            // Draw text
            paint.setColor(textColor);
            canvas.save();
            // Rotating before each draw places the first label one full slice past the top, not at
            // 0 degrees.
            for (int i = 0; i < size; i++) {
                canvas.rotate(angle, centerX, centerY);
                final String text = data.get(i);
                final float textWidth = paint.measureText(text);
                final float textX = centerX - textWidth * 0.5f;
                // textY is the baseline, so each label sits just above a point height * 0.606 / 2
                // above the centre; for a height of 330 that is 165 - 100 = 65.
                final float textY = centerY - getHeight() * textRatio * 0.5f;
                canvas.drawText(text, textX, textY, paint);
            }
            canvas.restore();
        }
    }

    public void setData(ijssx8 data) {
        // Cancelling also fires onAnimationEnd, which clears startedRandom so a new spin can start
        // on the new data.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        this.data.clear();
        if (data != null && data.getList() != null) {
            this.data.addAll(data.getList());
        }
        // Reset
        setRotation(0);
        invalidate();
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    public void randomSelect() {
        if (startedRandom) return;
        // Gives 1800 to 2159 degrees: five full turns plus 0 to 359 more.
        final int randomAngle = random.nextInt(360 /* 1 turn */) + 360 * 5;
        if (randomSelectAnim == null) {
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0, randomAngle);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            // Later spins continue from the current rotation instead of jumping back to 0.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + randomAngle);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        // Stays true until onAnimationEnd, so calls made during a spin return at the guard.
        startedRandom = true;
    }
}
