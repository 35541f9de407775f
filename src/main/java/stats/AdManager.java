package stats;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the user's ad clicks per ad type (the types of com.alipay.sdk.reward2.AdManager). Counting
 * stops while paused (signed out) and goes on after resume.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final Map<Integer, Integer> clicks = new HashMap<>();
    private boolean paused;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param adType the type of the ad that was clicked
     */
    public synchronized void reportClick(int adType) {
        if (paused) {
            return;
        }
        Integer count = clicks.get(adType);
        clicks.put(adType, count == null ? 1 : count + 1);
    }

    public synchronized int getClickCount(int adType) {
        Integer count = clicks.get(adType);
        return count == null ? 0 : count;
    }

    public synchronized void pause() {
        paused = true;
    }

    public synchronized void resume() {
        paused = false;
    }
}
