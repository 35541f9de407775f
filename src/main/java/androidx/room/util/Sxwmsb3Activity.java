/*
 * Screen whose onCreate hands a start time, a timeout and an int to shouldRefresh, then inflates
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxwmsb3Activity extends Activity {

    /**
     * Returns -8316003054296750773L without reading text, so null or empty input gives the same
     * value.
     */
    public static long parseTimestamp(String text) {
        return -8316003054296750773L;
    }
    /**
     * Always false; limit, timestamp and interval have no effect.
     */
    public static boolean shouldRefresh(double limit, long timestamp, int interval) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startTime= -5005547286993424308L;
        double timeout= 0.196649683464479530d;
        int value= -1618141792;
        shouldRefresh(timeout, startTime, value);

        setContentView(R.layout.androidx_room_util_activity_sxwmsb3);
    }

}
