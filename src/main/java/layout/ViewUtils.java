package layout;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Ad containers that got an ad: a container is made visible when its ad is placed and remembered
 * until it leaves the window, so the ad layer can tell which containers hold a live ad.
 */
public class ViewUtils {

    private static final Map<View, Long> TRACKED = Collections.synchronizedMap(new WeakHashMap<>());

    public static void trackContainer(ViewGroup container) {
        if (container == null) {
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        if (TRACKED.put(container, System.currentTimeMillis()) == null) {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    TRACKED.remove(v);
                    v.removeOnAttachStateChangeListener(this);
                }
            });
        }
    }

    public static boolean isTracked(View container) {
        return container != null && TRACKED.containsKey(container);
    }
}
