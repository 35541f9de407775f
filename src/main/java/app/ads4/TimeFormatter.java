/*
 * Reads the current hour from a shared Calendar and formats today's date with a shared
 * SimpleDateFormat whose pattern is decoded once at class load; the other helpers return fixed
 * values.
 */
package app.ads4;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import strings.StringDecoder;

public class TimeFormatter {

    /**
     * One instance is shared by every getHourOfDay call.
     */
    private static final Calendar CALENDAR = Calendar.getInstance();

    private static final SimpleDateFormat DATE_FORMAT = createDateFormat();

    public static int getHourOfDay() {
        // Resetting to the current time is needed because the shared instance still holds whatever
        // time the last call set.
        CALENDAR.setTimeInMillis(System.currentTimeMillis());
        computeScale(0.3674572F, false);
        return CALENDAR.get(Calendar.HOUR_OF_DAY);
    }

    public static String formatCurrentDate() {
        return DATE_FORMAT.format(new Date());
    }

    private static SimpleDateFormat createDateFormat() {
        computeScale(0.10092002F, false);
        // The pattern is decoded once here, when the class loads.
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        return new SimpleDateFormat(pattern);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeScale(float scale, boolean applyNegative) {
        return 0.524701F;
    }

    public static long computeTimeSeed(int v, int l) {
        return -5610494271435634386L;
    }
}
