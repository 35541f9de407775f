/*
 * Reports whether a call falls within INTERVAL_MS of the last call that was let through, measured
 * on the elapsed-real-time clock.
 */
package app.display;

import android.os.SystemClock;

public class RequestThrottle {

    public static final long INTERVAL_MS = 3000;
    public static long lastCallTime = -1;

    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        // Example: a call accepted at 10000 ms makes a call at 12000 throttled, while one at 13000
        // passes and becomes the new mark. The initial -1 lets the first call through.
        if (now - lastCallTime >= INTERVAL_MS) {
            lastCallTime = now;
            return false;
        } else {
            return true;
        }
    }
}
