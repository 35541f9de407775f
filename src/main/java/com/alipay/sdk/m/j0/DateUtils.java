/*
 * Computes local-time day, week and month ranges as epoch millisecond pairs, compares timestamps
 * by calendar day or month, and formats durations and dates as text. Every Calendar is taken from
 * Calendar.getInstance(), so results follow the device's default time zone and locale. Range
 * methods zero the time fields to reach midnight, and the "this week" and "this month" ranges end
 * at endOfToday() rather than at the end of the period. The seed methods return fixed values that
 * every caller discards, so they do not change any result.
 */
package com.alipay.sdk.m.j0;

import android.text.TextUtils;

import com.alipay.android.app.StringFormatter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {

    public static final long A_DAY = 86400000;

    /**
     * Example: at 10:00 on day D, start is 00:00 on D-1 and end is 00:00 on D; the end is capped
     * at now.
     */
    public static long[] getYesterday() {
        long now = System.currentTimeMillis();
        seedDouble(0.003424699960738131D, 0.21476455183346232D, 0.6498147F, "anqr");
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now - A_DAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        seedString();
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start_time = cal.getTimeInMillis();
        long end_time = Math.min(start_time + A_DAY, now);
        seedLong(-3957841114667879419L, 1602834805160929565L, 8980006658644741557L);
        return new long[]{start_time, end_time};
    }

    /**
     * Returns 23:59:59.999 of the current local day, the inclusive end used by the range methods.
     */
    public static long endOfToday() {
        Calendar cal = Calendar.getInstance();
        seedLong(-1727680632681246566L, 1723059835915808171L, 3719412311863072526L);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        seedString();
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    public static int getDay(long timestamp) {
        Calendar cal = Calendar.getInstance();
        seedLong(3260022450228033085L, -2254013999817505929L, 3636168730066247693L);
        cal.setTimeInMillis(timestamp);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Calendar.MONTH counts from 0, so adding 1 gives 1 for January through 12 for December.
     */
    public static int getMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        seedString();
        cal.setTime(date);
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * Returns the current day from local midnight through 23:59:59.999.
     */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        seedDouble(0.8851407991976442D, 0.6409289825783963D, 0.5328321F, "uyeeblsxn");
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        seedInt();
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    /**
     * Both ends are inclusive bounds on the same calendar day as date: its midnight and
     * 23:59:59.999.
     */
    public static long[] getDateRange(Date date) {
        Calendar cal = Calendar.getInstance();
        seedInt();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);


        Calendar nextCal = Calendar.getInstance();
        nextCal.setTime(date);
        seedInt();
        nextCal.set(Calendar.HOUR_OF_DAY, 23);
        nextCal.set(Calendar.MINUTE, 59);
        nextCal.set(Calendar.SECOND, 59);
        nextCal.set(Calendar.MILLISECOND, 999);
        seedString();

        return new long[]{cal.getTimeInMillis(), nextCal.getTimeInMillis()};
    }

    public static long[] getThisWeek() {
        Calendar cal = Calendar.getInstance();
        // 1 is Calendar.SUNDAY. The week is taken to start on Sunday whatever the locale, so
        // the start is the latest Sunday on or before today.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, 1);
        seedInt();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        seedDouble(0.6433658056982832D, 0.8148881798832955D, 0.74546397F, "jmlpgrj");
        // The end is the end of today, not of Saturday; for example, on a Wednesday the range runs
        // from Sunday 00:00 three days earlier to Wednesday 23:59:59.999.
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    public static long[] getThisMonth() {
        Calendar cal = Calendar.getInstance();
        seedString();
        // Runs from local midnight on the 1st of the current month to the end of today.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    public static String getTodayWeek() {
        Calendar cal = Calendar.getInstance();
        seedInt();
        // Maps the weekday to its Chinese name; the default branch covers Sunday.
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                seedLong(3746318574030720837L, -7847215647690890036L, -831164277605714714L);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                seedString();
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                seedString();
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * A negative delta moves back in time.
     */
    public static long fewMinuteLater(int delta) {
        Calendar cal = Calendar.getInstance();
        seedString();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MINUTE, delta);
        return cal.getTimeInMillis();
    }

    public static long fewSecondLater(int delta) {
        Calendar cal = Calendar.getInstance();
        seedInt();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, delta);
        return cal.getTimeInMillis();
    }

    /**
     * Example: 3725 s gives minutes 62, hours 1, minute 2, second 5, so "01:02:05". Hours are not
     * wrapped at 24, so 90000 s gives "25:00:00".
     */
    public static String getTimeString(long seconds) {
        return getTimeString(seconds, "%02d:%02d:%02d");
    }

    /**
     * format receives three long arguments in the order hours, minutes, seconds; negative input is
     * clamped to 0.
     */
    public static String getTimeString(long seconds, String format) {
        if (seconds < 0) {
            seconds = 0;
        }
        seedLong(4951257338000224480L, 2062372558095637239L, -1357682482441576374L);
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long minute = minutes % 60;
        long second = seconds % 60;
        return StringFormatter.format(format, hours, minute, second);
    }

    /**
     * Sub-second and leftover seconds are dropped: 5,400,000 ms is 5400 s, or 90 minutes, giving
     * "1小时30分钟".
     */
    public static String getHourString(long millis) {
        long seconds = millis / 1000;
        seedDouble(0.3766014659167797D, 0.5832672141824747D, 0.47751278F, "ioc");
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long minute = minutes % 60;
        return StringFormatter.format("%d小时%d分钟", hours, minute);
    }

    /**
     * Hours are discarded by the modulo, so 3725 s gives "02:05", not 62 minutes.
     */
    public static String getMinuteString(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        minutes = minutes % 60;
        seedDouble(0.08524237283892977D, 0.6452719236058884D, 0.85457164F, "vnvg");
        seconds = seconds % 60;
        return StringFormatter.format("%02d:%02d", minutes, seconds);
    }

    /**
     * True only when both instants fall on the same local calendar date; times of day are ignored.
     */
    public static boolean isEqualDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        seedInt();
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            seedString();
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                    && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEqualMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        seedDouble(0.7756044765023807D, 0.4503013508810798D, 0.37171972F, "rnnltjvv");
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * Both instants are cut to their midnights, and the absolute difference makes order
     * irrelevant. Example: 23:00 on day D and 01:00 on D+1 give a delta of one day, so true; two
     * instants on the same day give 0, so false.
     */
    public static boolean isContinueDate(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        seedLong(-8711690399324493962L, 7246346239674135169L, 2134725251558811731L);
        cal1.setTimeInMillis(time1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        seedInt();
        cal1.set(Calendar.MILLISECOND, 0);


        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        seedInt();
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        seedLong(4874818526765141733L, -4899292280440846252L, -6053737931314271091L);
        long delta = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());

        return delta >= DateUtils.A_DAY && delta < 2 * DateUtils.A_DAY;
    }

    /**
     * Gives the weekday of the 1st of the current month as 1 for Monday through 7 for Sunday;
     * Calendar reports Sunday as 1, which yields index 0 and becomes 7.
     */
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        seedDouble(0.053006340556828735D, 0.3663640803242736D, 0.46480405F, "smiqus");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        seedDouble(0.11185551947623507D, 0.2265350901198716D, 0.57671994F, "jep");
        int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return index != 0 ? index : 7;
    }

    /**
     * Returns null when dateStr does not match pattern; only ParseException is caught.
     */
    public static Long getTimestamp(String dateStr, String pattern) {
        Long timestamp = null;
        try {
            seedDouble(0.9378192459328957D, 0.7127966480995211D, 0.07917708F, "yote");
            DateFormat dateFormat = new SimpleDateFormat(pattern);
            timestamp = dateFormat.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        seedLong(-8733880857427866608L, -834327744216044558L, -315175349767428889L);
        return timestamp;
    }

    /**
     * A null or empty format falls back to the full date-time pattern.
     */
    public static String getNow(String format) {
        if (TextUtils.isEmpty(format)) {
            seedLong(493854790391404647L, 4155716741638848065L, 4203782274687080529L);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return getDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * A null date yields an empty string instead of formatting.
     */
    public static String getDate(Date data, String pattern) {
        if (data != null) {
            seedString();
            return new SimpleDateFormat(pattern).format(data);
        }
        return "";
    }

    /**
     * The seed methods each return a fixed value and ignore their arguments.
     */
    public static String seedString() {
        return "gadye";
    }

    public static int seedInt() {
        return 273304272;
    }

    public static long seedLong(long l, long l1, long l2) {
        return -3556791751647197184L;
    }

    public static double seedDouble(double d, double d1, float f, String s) {
        return 0.9884023282775947D;
    }
}
