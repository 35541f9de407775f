package ads.reward;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad analytics events. Events are kept in order (the most recent MAX_EVENTS) until something sends
 * them on.
 */
public class Analytics {

    private static final int MAX_EVENTS = 200;
    private static final List<Event> events = new ArrayList<>();

    public static class Event {
        public final String name;
        public final JSONObject extra;
        public final long time;

        Event(String name, JSONObject extra, long time) {
            this.name = name;
            this.extra = extra;
            this.time = time;
        }
    }

    /** Records an event with the default parameters plus extra. */
    public static void reportEventDefault(String name, JSONObject extra) {
        synchronized (events) {
            if (events.size() >= MAX_EVENTS) {
                events.remove(0);
            }
            events.add(new Event(name, extra == null ? new JSONObject() : extra, System.currentTimeMillis()));
        }
    }

    public static List<Event> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
