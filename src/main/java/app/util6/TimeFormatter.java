/*
 * A singleton that keeps the application context and formats a count of seconds as hours, minutes
 * and seconds. The parts are joined by separator strings that StringDecoder produces at call time,
 * and minutes or seconds below 10 get a decoded prefix.
 */
package app.util6;

import android.content.Context;

import app.notification.StringDecoder;

public class TimeFormatter {
    private Context appContext;

    private static TimeFormatter instance;

    private TimeFormatter(Context context){
        appContext = context.getApplicationContext();
    }

    /**
     * The first caller's context is kept, and contexts passed later are ignored; the null check is
     * not synchronized.
     */
    public static TimeFormatter getInstance(Context ctx){
        if (instance==null){
            instance=new TimeFormatter(ctx);
        }
        return instance;
    }

    /**
     * An hour part appears only above 3600 seconds; exactly 3600 takes the else branch and gives
     * 60 minutes. Example: 3725 gives hour 1 and remainder 125, so minute 2 and second 5. Input
     * 125 gives minute 2 and second 5 with no hour part.
     */
    public String formatDuration(int seconds) {
        int hour = 0;
        int minute;
        int second;
        if (seconds > 60 * 60) {
            hour = seconds / (60 * 60);
            int remainder = seconds % (60 * 60);
            if (remainder != 0) {
                if (remainder >= 60) {
                    minute = remainder / 60;
                    second = remainder % 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    minute = 0;
                    second = remainder;
                }
            } else {
                minute = 0;
                second = 0;
            }
        } else {
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        return (hour > 0 ? hour + StringDecoder.decode(new byte[]{22}, new byte[]{44, 106}) : "") + (minute < 10 ? StringDecoder.decode(new byte[]{102}, new byte[]{}) + minute : "" + minute) + StringDecoder.decode(new byte[]{22}, new byte[]{44, 106}) + (second < 10 ? StringDecoder.decode(new byte[]{1}, new byte[]{}) + second : "" + second);
    }

}
