/*
 * Makes a FrameLayout drift by itself inside a rectangle, movingRange, which defaults to the
 * parent's local visible rect. Movement is a chain of legs. Each leg animates X from the current x
 * to the left or right edge and derives Y from the horizontal progress and a random angle. Hitting
 * the top or bottom edge flips the vertical direction and cancels the leg, and its end listener
 * starts the next leg unless stopMoving is set. isStart blocks a second chain and is cleared only
 * when a leg ends while stopMoving is set. Lifecycle ON_STOP pauses the current leg and ON_RESUME
 * resumes it.
 */
package com.alipay.sdk.interior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingMovingView extends FrameLayout {

    private final Random random;
    /**
     * Slope of the current leg in degrees, re-rolled to 30..69 at the start of every leg.
     */
    private int angle = 60;
    /**
     * Duration in milliseconds of a leg that spans the full usable width; shorter legs get a
     * proportional share.
     */
    private long maxDuration = 5000;
    private boolean isStart;
    private boolean stopMoving;
    private final Rect movingRange;
    private ValueAnimator floatAnim;
    private LifecycleObserver mObserver;

    // ----- define for value animation
    // 动画起始点
    private int startX;
    // 动画结束点
    private int endX;
    // 动画向左运动
    private boolean toLeft;
    // 动画向上运动
    private boolean toTop;
    // 初始Y点
    private int curY;

    public FloatingMovingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        movingRange = new Rect();
        setTranslationZ(10.0F);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        if (mObserver != null) {
            lifecycle.removeObserver(mObserver);
            mObserver = null;
        }
        // Any previous observer is first removed from the lifecycle passed in, so repeated calls
        // leave only one observer registered there.
        mObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        lifecycle.addObserver(mObserver);
    }

    public boolean isMoving() {
        // A paused animator still reports running, so a paused leg counts as not moving.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置移动的window的范围
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // startMoving and realStartMoving call this override themselves: INVISIBLE sets
        // stopMoving, and the later VISIBLE clears it again, while startMoving(true) returns at
        // once because isStart is already set.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    public void startMoving(final boolean randomPosition) {
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving = false;

        if (randomPosition) {
            // 随机位置设置好之前先隐藏控件
            setVisibility(INVISIBLE);
        }

        // With no range yet, the start waits for the first layout pass so the parent's visible
        // rect and this view's size are known; the listener removes itself so it fires once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    realStartMoving(randomPosition);
                }
            });
        } else {
            realStartMoving(randomPosition);
        }
    }

    private void realStartMoving(boolean randomPosition) {
        ensureMovingRange();
        if (randomPosition) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    /**
     * 确保当前的位置已经计算出来
     */
    private void ensureMovingRange() {
        // Requires the parent to be a ViewGroup.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 设置随机位置
     */
    private void setRandomPosition() {
        int w = getWidth();
        int h = getHeight();
        int right = movingRange.right - w;
        int bottom = movingRange.bottom - h;

        // nextInt needs a positive bound, so a coordinate is randomized only when the range is
        // wider (or taller) than the view. Example: left 0, right 1080, width 80 gives x in
        // 0..999.
        if (right > movingRange.left) {
            int x = movingRange.left + random.nextInt(right - movingRange.left);
            setX(x);

        }

        if (bottom > movingRange.top) {
            int y = movingRange.top + random.nextInt(bottom - movingRange.top);
            setY(y);
        }
    }

    private void startMovingAnimation() {
        // The range must be strictly larger than the view in both dimensions; otherwise no leg
        // starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        if (floatAnim != null) {
            // Listeners are removed before cancel so the old leg's end callback cannot start
            // another chain.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }

        // Baseline Y for this leg; updateFloatPosition measures vertical offset from it.
        curY = (int) getY();
        angle = random.nextInt(40) + 30;

        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);

        int totalDis = Math.abs(startX - endX);
        // Duration scales with distance over right minus width. Example: right 1080, width 80,
        // distance 500 gives 500 / 1000 × 5000 = 2500 ms.
        float curDuration = totalDis * 1f / (movingRange.right - getWidth()) * maxDuration;
        floatAnim.setDuration((long) curDuration);
        floatAnim.addUpdateListener(animation -> updateFloatPosition(totalDis, animation));

        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reached both after a stopMoving cancel and after an edge bounce cancel; only the
                // first ends the chain.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    /**
     * 根据动画的value,计算出来各个运动的点
     *
     * @param totalDis  总共需要运动的距离
     * @param animation 动画本身
     */
    private void updateFloatPosition(int totalDis, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);

        // Vertical offset equals horizontal distance divided by tan(angle). At 45° a 100 px
        // horizontal move shifts y by 100 px; at 60° it shifts y by about 57 px.
        int fractionDis = toLeft ? (startX - x) : (x - startX);
        int y = (int) (toTop ? curY - fractionDis / Math.tan(Math.toRadians(angle)) :
                curY + fractionDis / Math.tan(Math.toRadians(angle)));
        setY(y);

        // Cancelling ends this leg early. The next leg starts from the current x with the flipped
        // vertical direction, a new angle and a new curY.
        if (!toTop && y >= movingRange.bottom - getHeight()) {
            toTop = true;
            floatAnim.cancel();
        }

        if (toTop && y <= movingRange.top) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    private void calAnimateEndX() {
        int w = getWidth();

        // 到达左右边界时改变水平运动方向
        float x = getX();
        // Horizontal direction flips only when x lies exactly on an edge, which is where a
        // completed leg stops; otherwise the previous direction is kept, starting rightward.
        if (x == movingRange.left) {
            toLeft = false;
        }
        if (x == movingRange.right - w) {
            toLeft = true;
        }

        startX = (int) x;
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - w;
        }

    }

    public void stopMoving() {
        stopMoving = true;
        // cancel also fires onAnimationEnd, which sees stopMoving and clears isStart.
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }
}
