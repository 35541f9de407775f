package ad.loader;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the ad displays and clicks of this run (request id, ad type, platform, time) so the risk
 * checks can count them over a time range.
 */
public class AdFrequencyManager {

    private static final AdFrequencyManager INSTANCE = new AdFrequencyManager();

    private final List<Record> displays = new ArrayList<>();
    private final List<Record> clicks = new ArrayList<>();

    static class Record {
        final String requestId;
        final int adType;
        final String ecpm;
        final String platform;
        final long time;

        Record(String requestId, int adType, String ecpm, String platform) {
            this.requestId = requestId;
            this.adType = adType;
            this.ecpm = ecpm;
            this.platform = platform;
            this.time = System.currentTimeMillis();
        }
    }

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    public synchronized void recordDisplay(String requestId, int adType, String ecpm, String platform) {
        displays.add(new Record(requestId, adType, ecpm, platform));
    }

    public synchronized void recordClick(String requestId, int adType, String platform) {
        clicks.add(new Record(requestId, adType, null, platform));
    }

    /** Displays between the two times (milliseconds as text), both included. */
    public synchronized long countByKeys(String start, String end) {
        return count(displays, start, end);
    }

    /** Clicks between the two times (milliseconds as text), both included. */
    public synchronized long countCtrForKeys(String start, String end) {
        return count(clicks, start, end);
    }

    private static long count(List<Record> records, String start, String end) {
        long from = parse(start, Long.MIN_VALUE);
        long to = parse(end, Long.MAX_VALUE);
        long n = 0;
        for (Record r : records) {
            if (r.time >= from && r.time <= to) {
                n++;
            }
        }
        return n;
    }

    private static long parse(String value, long fallback) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }
}
