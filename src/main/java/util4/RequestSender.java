package util4;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The "press me" pulse of reward buttons and floating entries: the view grows a little and shrinks
 * back, over and over, until it leaves the window.
 */
public class RequestSender {

    static final float SCALE = 1.08f;
    static final long PERIOD_MS = 800;

    private static final Map<View, ObjectAnimator> PULSING = Collections.synchronizedMap(new WeakHashMap<>());

    /** Starts the pulse on view (once per view; a null view is ignored). */
    public static void bindView(View view) {
        if (view == null || PULSING.containsKey(view)) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, SCALE),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, SCALE));
        animator.setDuration(PERIOD_MS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        PULSING.put(view, animator);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!animator.isStarted()) {
                    animator.start();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                animator.cancel();
            }
        });
        if (view.isAttachedToWindow()) {
            animator.start();
        }
    }

    public static void setupClickAnimation(View view) {
        bindView(view);
    }

    public static void reportView(View view) {
        bindView(view);
    }
}
