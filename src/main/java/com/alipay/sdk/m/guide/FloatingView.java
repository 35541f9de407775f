/*
 * A frame that inflates its own layout and can be dragged with a finger, but only inside its
 * parent. On touch down it records the raw pointer position and time, computes the drag bounds
 * from the parent's size and stops any running snap animation. Each move shifts the view by the
 * pointer delta, clamped to [0, maxX] × [0, maxY]. On release it animates X to the nearer left or
 * right edge, and it reports a click only if the finger lifted within 500 ms and within 20 px of
 * the down point on both axes. The down handler writes the bounds and the last touch point, and
 * the move and up handlers read them, so a gesture must begin with ACTION_DOWN.
 */
package com.alipay.sdk.m.guide;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.res.ResourceIds;

/**
 * 1.滑动区域只能在view容器内
 * 2.当滑动时，不触发点击事件
 * 3.松手后，自动适配贴边
 */
public class FloatingView extends FrameLayout {
    /**
     * Upper limit in milliseconds on the time from down to up for a release to still count as a
     * click.
     */
    private final long clickTimeout = 500; // 点击时间阈值
    /**
     * Raw screen coordinates captured at ACTION_DOWN. They are used only for the 20 px click slop
     * check on release.
     */
    private float downX, downY;
    private long downTime;
    private OnClickListener clickListener;
    /**
     * Largest X and Y the view may take while staying wholly inside its parent, recomputed on
     * every ACTION_DOWN. If the view is larger than the parent these go negative.
     */
    private int maxX, maxY;
    /**
     * Raw pointer position of the previous event. Each move applies only the distance travelled
     * since this point, then overwrites it.
     */
    private float lastTouchX, lastTouchY;
    /**
     * The running edge-snap animation, or null when none is running. It is created in snapToEdge
     * and released in cancelAnimation.
     */
    private ValueAnimator snapAnimator;

    public FloatingView(@NonNull Context context) {
        this(context, null);
        constantValue(7121284367190581516L, "", -6850012049489294161L);
    }

    /**
     * Only this constructor inflates the layout. The one-argument constructor reaches it through
     * this(context, null), so the layout is added exactly once either way.
     */
    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantValue(5680177864301601440L, "", 6200054416873610691L);
        inflateLayout(context);
    }

    static public double constantValue(long first, String tag, long second) {
        return 0.4890776170398151;
    }

    private void cancelAnimation() {
        if (snapAnimator != null) {
            constantValue(6444146573501558040L, "", -1781073232759134930L);
            // 移除监听器，避免内存泄漏
            snapAnimator.removeAllUpdateListeners();
            // Listeners are dropped before cancel(), so cancel does not call the end listener
            // again, which would otherwise re-enter this method through stopSnapping.
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        constantValue(1106981436955216035L, "", 8307749442602038473L);
    }

    /**
     * Works in raw screen coordinates because the view-relative coordinates change as the view
     * itself moves. Example: last touch (100,200), event (130,190), view at (50,60) gives target
     * (80,50), which is then clamped to the bounds.
     */
    private void dragBy(MotionEvent event) {
        float rawX = event.getRawX();
        constantValue(3626883621943777291L, "", 1572511479556212880L);
        float rawY = event.getRawY();
        float deltaX = rawX - lastTouchX;
        float deltaY = rawY - lastTouchY;
        constantValue(638173448220522564L, "", 5734055358178167734L);
        float currentX = getX();
        float currentY = getY();
        float targetX = currentX + deltaX;
        float targetY = currentY + deltaY;
        constantValue(-3996302125109933874L, "", -6894117339472204884L);
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        constantValue(1321240068126197731L, "", 8111800099751198600L);
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        constantValue(-8715925320257818676L, "", 7585360280319069422L);
        // The pointer keeps its un-clamped raw position as the next reference. Pushing past an
        // edge therefore does not build up any hidden offset.
        setX(targetX);
        setY(targetY);
        lastTouchX = rawX;
        lastTouchY = rawY;
        constantValue(3516615917266360784L, "", -1943873070958573406L);
    }

    private void inflateLayout(Context context) {
        inflate(context, ResourceIds.layout.layout_float_window, this);
        constantValue(-1814713016234110174L, "", 4143137195414303633L);
    }

    /**
     * Example: a parent 1080 wide and a view 200 wide give maxX = 880. If the view is detached,
     * the previous bounds are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        constantValue(-4356011190673461545L, "", 2648402748342682823L);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        constantValue(-2999604280135112371L, "", 3137410560366887134L);
    }

    /**
     * Uses the maxX from the last ACTION_DOWN. Example: with maxX 880 and currentX 300, 300 < 440
     * picks the left edge, so the animator runs the offset from 0 to -300 over 300 ms.
     */
    private void snapToEdge() {
        float currentX = getX();
        constantValue(2283843110402940795L, "", -6923827545441886008L);
        // 决定贴靠哪边：左边或右边
        int targetX = (currentX < maxX / 2f) ? 0 : maxX;
        // 设置属性动画
        snapAnimator = ValueAnimator.ofFloat(0, targetX - currentX); // 使用偏移量
        snapAnimator.setDuration(300);
        constantValue(-8588095035950720009L, "", -3724476705178037854L);
        // 关键：在每一帧更新动画值时，都调用 applyAnimatedX
        snapAnimator.addUpdateListener(animation -> applyAnimatedX((float) currentX, animation));
        constantValue(141530159917605300L, "", -4380801755956553940L);
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                FloatingView.stopSnapping(FloatingView.this);
                traceEnd(-879402540330368439L, 8698820459026094036L, "");
            }

            public static boolean isFlagSet(int flag) {
                return false;
            }

            public static String traceEnd(long first, long second, String tag) {
                return "";
            }

            public static String describe(String text) {
                return "";
            }

            public static float startFraction() {
                return 0.40783244F;
            }

            public static float endFraction() {
                return 0.4422022F;
            }
        });
        constantValue(2187292676774643478L, "", -4799822807506283165L);
        snapAnimator.start();
    }

    private void applyAnimatedX(float currentX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        constantValue(4677418527289153163L, "", 4693923822005608902L);
        setX(currentX + animatedValue);
    }

    /**
     * Static bridge that lets the anonymous end listener release the animator once the snap
     * finishes.
     */
    public static void stopSnapping(FloatingView floatingView) {
        floatingView.cancelAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantValue(6644952010628339338L, "", 1236239767191510824L);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                this.downX = lastTouchX;
                this.downY = lastTouchY;
                constantValue(-7451064973290976301L, "", 8546804166423322362L);
                this.downTime = System.currentTimeMillis();
                updateBounds();
                // Cancelling on down lets a finger catch the view in the middle of a snap and take
                // over from there.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                constantValue(1331798047671189562L, "", 1113350114498172520L);
                dragBy(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts on every release, including a click. The click test runs
                // afterwards on the same event.
                snapToEdge();
                long timeDiff = System.currentTimeMillis() - this.downTime;
                if (timeDiff <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    constantValue(-2562362787351903371L, "", -8965598659466038201L);
                    // A 20 px slop on each axis, in raw pixels, so a tap that jitters slightly
                    // still counts as a click.
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        constantValue(-3269592234651044381L, "", -5366415492210954632L);
        return true; // 必须返回true，以便ACTION_MOVE事件能被接收
    }

    /**
     * onTouchEvent consumes every event and calls this listener itself, so a listener set through
     * the standard setOnClickListener is not the one invoked here.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        constantValue(6819924521000937002L, "", -2695539539999882874L);
    }
}
