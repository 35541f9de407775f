/*
 * Lets the user drag rightward to slide the parent view group's content to the right, and on
 * release either animates it fully open or snaps it back. onInterceptTouchEvent records where the
 * touch went down and claims mostly horizontal moves that start at raw x 800 px or less.
 * onTouchEvent then scrolls the parent with scrollBy while tracking velocity, and on release picks
 * quickOpenPanel, openPanel or closePanel, each of which starts the Scroller. computeScroll
 * advances that animation frame by frame and tells the listener once an opening animation ends.
 * onLayout has to run first, because it sets contentParent and contentWidth, which every touch
 * path reads.
 */
package com.alipay.sdk.m.g;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.bridge2.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {

    /**
     * The distance in pixels a finger must travel before a move counts as a drag; it is read from
     * ViewConfiguration in initView.
     */
    private int touchSlop;

    private Scroller scroller;

    private int lastX;

    /**
     * The parent view group that is actually scrolled. A negative scroll x means its content has
     * shifted right.
     */
    private ViewGroup contentParent;

    /**
     * The width of this layout, used as the full-open distance; it is set in onLayout only when
     * the layout changed.
     */
    private int contentWidth;

    /**
     * The upper bound passed to computeCurrentVelocity, so a measured velocity never exceeds the
     * system maximum fling speed.
     */
    private int maxFlingVelocity;

    /**
     * Raw screen coordinates of the down event; they are shared by the interception and touch
     * handlers to measure how far the finger has moved.
     */
    private int downX;

    private int downY;

    /**
     * Becomes true once a move passes the slop test and stays true until ACTION_UP, so a drag
     * continues even if later moves turn slightly vertical.
     */
    private boolean isDragging;

    /**
     * True after an open animation starts and false after a close starts; computeScroll notifies
     * the listener only while it is true.
     */
    private boolean isOpen;

    /**
     * Obtained lazily on the first handled event and recycled on ACTION_UP, so each gesture
     * measures velocity from a fresh tracker.
     */
    private VelocityTracker velocityTracker;

    /**
     * The speed limit in pixels per second, because velocity is computed with a 1000 ms unit. A
     * release faster than this opens the panel quickly.
     */
    private final int snapVelocity = 300;

    /**
     * Despite its name this is compared with the raw x of the down point: gestures that start
     * beyond 800 px are never intercepted or handled.
     */
    private final int flingThreshold = 800;

    /**
     * The pointer recorded at ACTION_DOWN, whose x velocity is read at ACTION_UP.
     */
    private int pointerId;
    private int flingVelocityX;
    private u348c slidingListener;

    public SwipeBackLayout(Context context) {
        this(context, null);
        decoyBoolean();
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        decoyFloatB(177530611, "", 0.99203676F);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyFloatB(1313105043, "", 0.5239935F);
        decoyBoolean();
        initView(context);
    }

    public void setOnSlidingListener(u348c slidingListener) {
        this.slidingListener = slidingListener;
    }

    /**
     * Animates to one pixel short of fully open, and the duration in ms equals the distance. For
     * example, with width 1080 and scroll x -300, dx is 780, so the scroll moves by -779 to -1079
     * over 780 ms.
     */
    private void openPanel() {
        int dx = contentWidth + contentParent.getScrollX();
        decoyFloat();
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        decoyBoolean();
        isOpen = true;
    }

    /**
     * Animates the scroll back to 0, again taking one ms per pixel; scroll x -300 moves by +300
     * over 300 ms.
     */
    private void closePanel() {
        int dx = contentParent.getScrollX();
        decoyFloat();
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        decoyBooleanB(true, 0.2758214183958678, 0.69696116F, "");
        isOpen = false;
    }

    /**
     * Has the same target as openPanel but a fixed 200 ms duration, used after a fast fling so
     * that a long distance still finishes quickly.
     */
    private void quickOpenPanel() {
        int dx = contentWidth + contentParent.getScrollX();
        decoyFloatB(-171431844, "", 0.4134956F);
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -dx + 1, 0, 200);
            decoyFloatB(269438415, "", 0.3702922F);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Clearing, recycling and nulling the tracker lets addVelocityTracker obtain a new one for the
     * next gesture instead of reusing a recycled instance.
     */
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            decoyBoolean();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        decoyBooleanB(true, 0.7111344152711482, 0.015812099F, "");
    }

    /**
     * Reads the touch slop and the maximum fling velocity and creates the Scroller; the scroll
     * methods skip animating while the scroller is null.
     */
    private void initView(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        decoyFloatB(-1482367950, "", 0.5106536F);
        scroller = new Scroller(context);
        viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }


    /**
     * Every event onTouchEvent handles is fed here, so velocity covers the whole gesture from down
     * to up.
     */
    private void addVelocityTracker(MotionEvent event) {
        if (velocityTracker == null) {
            decoyBoolean();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        decoyFloat();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        decoyBoolean();
        // computeScrollOffset is true while the animation runs. Each step applies the current
        // position to the parent, and postInvalidate schedules the next frame, so without it the
        // animation would stop after one step.
        if (scroller.computeScrollOffset()) {
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                // Only an opening animation notifies the listener; a finished close is silent
                // because isOpen is then false.
                if (slidingListener != null && isOpen) {
                    slidingListener.onScrollFinished();
                }
            }
        }
        decoyFloat();
    }

    /**
     * Takes over the gesture only when the horizontal travel exceeds the slop and the vertical
     * travel stays under it. For example, with a slop of 24, a move of dx 40 and dy 10 is claimed,
     * while dx 40 and dy 30 is left to the children.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                decoyFloat();
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                decoyFloat();
                if (downX <= flingThreshold) {
                    int tempX = (int) ev.getRawX() - downX;
                    int tempY = (int) ev.getRawY() - downY;
                    if (Math.abs(tempX) > touchSlop && Math.abs(tempY) < touchSlop) {
                        decoyFloat();
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs only when the layout changed, so contentParent and contentWidth are refreshed on
        // size or position changes and not on every pass.
        if(changed) {
            decoyBoolean();
            // The parent is cast to ViewGroup because the parent's scroll position, not this
            // view's, is what gets moved.
            contentParent = (ViewGroup) getParent();
            contentWidth = (int) getWidth();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String widthResult = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + contentWidth;
        }
        decoyFloatB(-513198310, "", 0.7351182F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // gestures starting beyond the threshold are not handled here
        if(downX > flingThreshold){
            return super.onTouchEvent(event);
        }
        decoyFloatB(-1594176271, "", 0.69026476F);
        // Moves are fed to the tracker before the switch, so the ACTION_UP event is also counted
        // in the final velocity.
        addVelocityTracker(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                decoyBooleanB(false, 0.08682767953220416, 0.43300092F, "");
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                decoyFloatB(1781257279, "", 0.41636306F);
                // A finger moving right by 20 px gives dealtX -20, and scrollBy(-20) shifts the
                // content 20 px to the right so that it follows the finger.
                int dealtX = lastX - moveX;
                lastX = moveX;

                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    decoyBooleanB(true, 0.5889492687892107, 0.7515305F, "");
                    isDragging = true;
                }
                // Scrolling happens only while the finger is at or right of where it went down, so
                // dragging left past the start point does not move the content.
                if (moveX - downX >= 0 && isDragging){
                    // Velocity is computed only in this branch, so the x velocity read at
                    // ACTION_UP comes from the last rightward drag move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    decoyFloatB(-833942522, "", 0.97735286F);
                    contentParent.scrollBy(dealtX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                decoyFloat();
                isDragging = false;
                flingVelocityX = (int) velocityTracker.getXVelocity(pointerId);
                decoyBooleanB(true, 0.581177717995059, 0.58988124F, "");
                // A release faster than 300 px/s opens the panel in 200 ms whatever the distance.
                // Otherwise the position decides: with width 1080, scroll x -540 or less opens,
                // and anything nearer 0 closes.
                if (flingVelocityX > snapVelocity) {
                    quickOpenPanel();
                } else {
                    int scrollX = contentParent.getScrollX();
                    if (scrollX <= -contentWidth / 2) {
                        decoyFloatB(1574296397, "", 0.42592657F);
                        openPanel();
                    } else {
                        closePanel();
                    }
                }
                // The tracker is dropped after every release so that the next gesture starts
                // measuring from zero.
                resetVelocityTracker();
                break;
        }
        decoyBoolean();
        // Returning true consumes the whole event stream for gestures that start within the 800 px
        // limit, so later move and up events keep arriving here.
        return true;
    }

    public static float decoyFloat() { return 0.2190625F; }
    public static boolean decoyBoolean() { return false; }
    public static boolean decoyBooleanB(boolean flag, double first, float second, String text) { return false; }
    public static float decoyFloatB(int value, String text, float amount) { return 0.21407706F; }

    /**
     * Callback set through setOnSlidingListener; onScrollFinished runs from computeScroll when an
     * opening animation has finished.
     */
    public interface u348c {
        static int decoyInt(float value) { return -1279266679; }
        static double decoyDouble(int value, double amount, String text) { return 0.9713022350266024; }
        static int decoyInt2(double value, boolean flag) { return 1922566684; }
        static int decoyInt3() { return 769596121; }
        void onScrollFinished();
    }
}
