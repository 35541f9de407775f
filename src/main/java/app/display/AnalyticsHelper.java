package app.display;

import com.alipay.sdk.m.reward4.EventTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Events noted while the app could not report them yet (before launch finished); flush() sends them
 * all through the event tracker, in the order they were noted.
 */
public class AnalyticsHelper {

    private static final AnalyticsHelper INSTANCE = new AnalyticsHelper();

    private final List<Pending> pending = new ArrayList<>();

    private static final class Pending {
        final String name;
        final Map<String, Object> params;

        Pending(String name, Map<String, Object> params) {
            this.name = name;
            this.params = params;
        }
    }

    public static AnalyticsHelper get() {
        return INSTANCE;
    }

    public synchronized void add(String name, Map<String, Object> params) {
        if (name != null && !name.isEmpty()) {
            pending.add(new Pending(name, params == null ? new LinkedHashMap<>() : new LinkedHashMap<>(params)));
        }
    }

    public synchronized int size() {
        return pending.size();
    }

    public void flush() {
        List<Pending> toSend;
        synchronized (this) {
            toSend = new ArrayList<>(pending);
            pending.clear();
        }
        for (Pending event : toSend) {
            EventTracker tracker = EventTracker.create(event.name);
            for (Map.Entry<String, Object> entry : event.params.entrySet()) {
                tracker.params(entry.getKey(), entry.getValue());
            }
            tracker.send();
        }
    }
}
