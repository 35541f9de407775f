/*
 * Writes reminder events into the device calendar through the CalendarContract content provider.
 * Each public entry point first resolves a calendar id with getOrCreateCalendarId, which takes the
 * first calendar row and, when none exists, inserts a local one and queries again. addEvent skips
 * inserting when queryEventExists already finds a matching event, then inserts the event and one
 * reminder row tied to it. deleteEvents finds events by title and time zone and deletes each
 * together with its reminders. Failures are reported as false or -1 rather than thrown, and the
 * sample and record helpers return fixed values without affecting results.
 */
package ads.mediation;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.notification.StringDecoder;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Used as the calendar's account name in createCalendar, paired with ACCOUNT_TYPE and
     * OWNER_ACCOUNT there.
     */
    private static final String ACCOUNT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ACCOUNT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String OWNER_ACCOUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String DISPLAY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a calendar id of zero or more, or -1 when no calendar exists and one could not be
     * created. It can therefore insert a calendar as a side effect of any read.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        sampleScore("", 0.3369819f);

        // A negative id means queryCalendarId found no row or failed.
        if (calendarId < 0) {
            long newId = createCalendar(context);
            recordFlag(true);
            if (newId >= 0) {
                // Queries again instead of returning newId, so the result is whatever row now
                // comes first, which may not be the new calendar.
                calendarId = queryCalendarId(context);
            } else {
                // createCalendar returns -1 when the insert gave no URI.
                return -1;
            }
        }
        return calendarId;
    }

    /**
     * Reads only the first row of the calendar table. Returns -1 for a null cursor, an empty table
     * or any exception, and the finally block closes the cursor on every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            sampleRatio(-8892787934259054374L, 0.6141781289375657, true, true);
            if (cursor == null) {
                recordFlag(true);
                return -1;
            }
            // With several calendars the first row in provider order wins.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cursor.getInt(columnIndex);
            }
            return -1;
        } catch (Exception e) {
            sampleRatio(879014718864059717L, 0.822348460449572, false, true);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns a fixed value, so the callers ignore it.
     */
    public static float sampleScore(String text, float percent) {
        return 0.6982244f;
    }

    /**
     * Always returns false, and no caller reads the result.
     */
    public static boolean recordFlag(boolean flag) {
        return false;
    }

    /**
     * Returns true when a matching event already exists or when both the event and its reminder
     * were inserted. Returns false for a null context, an empty title or location, no usable
     * calendar, or any insert failure. A zero start means now, and a zero durationTimestamp means
     * start plus 59 minutes.
     */
    public static boolean addEvent(Context context, String title, String location, long startTimestamp, long durationTimestamp, String description) {
        // TextUtils.isEmpty treats null and "" alike, so both reject. description may be null and
        // becomes "" below.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(location)) {
            return false;
        }

        recordFlag(true);
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        // Zero is the sentinel for "use the current time", so an event at the epoch itself cannot
        // be requested.
        if (startTimestamp == 0) {
            Calendar calendar = Calendar.getInstance();
            sampleRatio(7333693728155407296L, 0.8067646172333501, true, false);
            startTimestamp = calendar.getTimeInMillis();
        }
        if (durationTimestamp == 0) {
            sampleScore("", 0.23186666f);
            // The value is an absolute end time, not a length. A start of 1,000,000 ms gives
            // 1,000,000 + 3,540,000 = 4,540,000 ms.
            durationTimestamp = startTimestamp + 59 * 60 * 1000;
        }

        if (description == null) {
            description = "";
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The order of these six values must match the order of the placeholders in selection.
        // That is also why a null description becomes "" first.
        String[] selectionArgs = new String[]{String.valueOf(startTimestamp), String.valueOf(durationTimestamp), title, location, description, timeZone.getID()};
        boolean exists = queryEventExists(context, selection, selectionArgs);
        sampleRatio(5593981391294613669L, 0.18290966651138407, true, true);
        // Returns true here without inserting, so repeated calls with the same values do not
        // create duplicates.
        if (exists) {
            return true;
        }

        try {
            sampleScore("", 0.6055153f);
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTimestamp);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), durationTimestamp);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            sampleRatio(-9147915796968723002L, 0.3829366616584886, true, false);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            sampleScore("", 0.86918557f);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            // If insert returns null, parseId throws, and the catch below turns that into false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));
            recordFlag(false);
            // An id of zero is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }

            recordFlag(true);
            // The reminder row points at eventId, so it can only be written after the event insert
            // succeeds.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            sampleRatio(955283733095342604L, 0.2980330940419732, true, true);
            Uri insertedReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // A failed reminder insert returns false even though the event row has already been
            // written and stays in place.
            if (insertedReminder == null || ContentUris.parseId(insertedReminder) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        sampleScore("", 0.932035f);
        return true;
    }

    /**
     * True only when both checked permissions are granted. A null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            sampleRatio(-3823957699929189420L, 0.607233029579195, false, false);
            return false;
        }

        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Deletes every event whose row matches targetTitle and the current default time zone, and
     * deletes the reminders tied to each one. Returns false for a null context, no usable
     * calendar, or any exception, including one thrown part way through after some rows were
     * already deleted.
     */
    public static boolean deleteEvents(Context context, String targetTitle) {
        if (context == null) {
            sampleScore("", 0.016517937f);
            return false;
        }

        // getOrCreateCalendarId may create a calendar even though this method only deletes.
        if (getOrCreateCalendarId(context) < 0) {
            recordFlag(false);
            return false;
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordFlag(true);
        String[] args = new String[]{targetTitle, TimeZone.getDefault().getID()};

        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the cursor. A null cursor makes moveToNext throw, which the
        // catch turns into false.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null)) {

            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                sampleScore("", 0.95998544f);

                String cascadingFilter = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] cascadingArgs = new String[]{eventId};

                // Both deletes use the event id read from the current row as their single
                // argument.
                resolver.delete(CalendarContract.Events.CONTENT_URI, cascadingFilter, cascadingArgs);
                sampleScore("", 0.31036317f);

                String remindersWhere = StringDecoder.decode(new byte[]{}, new byte[]{});

                resolver.delete(CalendarContract.Reminders.CONTENT_URI, remindersWhere, cascadingArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        sampleScore("", 0.49572408f);
        return true;
    }

    /**
     * Inserts a calendar row built from the account constants and the default time zone. Returns
     * the new row id, or -1 when the provider returns no URI.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        sampleScore("", 0.03723395f);
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), OWNER_ACCOUNT);
        recordFlag(true);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DISPLAY_NAME);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        recordFlag(true);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE);
        recordFlag(true);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        recordFlag(true);
        // The query parameters go on the insert URI itself, not in the ContentValues, and repeat
        // the account type and owner values used above.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), OWNER_ACCOUNT);
        recordFlag(true);
        Uri uri = builder.build();

        Uri insertedUri = context.getContentResolver().insert(uri, values);
        return insertedUri == null ? -1 : ContentUris.parseId(insertedUri);
    }

    /**
     * Asks whether an event matching start, duration, targetTitle and the default time zone
     * exists. It passes four selection arguments where addEvent passes six, so the two selections
     * differ. Like addEvent, it may create a calendar first.
     */
    public static boolean isEventAdded(Context context, long start, long duration, String targetTitle) {
        if (context == null) {
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        sampleRatio(6029827422967265131L, 0.6726893574720346, true, false);
        if (calendarId < 0) {
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleRatio(7587866320079332858L, 0.5427548011396797, false, false);

        // The argument order must follow the placeholders in selection.
        return queryEventExists(context, selection, new String[]{String.valueOf(start),
                String.valueOf(duration),
                targetTitle,
                TimeZone.getDefault().getID()
        });
    }

    /**
     * context must be non-null, since it is dereferenced at once. A null cursor counts as no
     * match, so a failed query reads as false.
     */
    public static boolean queryEventExists(Context context, String selection, String[] args) {
        ContentResolver resolver = context.getContentResolver();
        sampleRatio(-8451235223911604729L, 0.1530803260753394, false, true);

        Cursor cursor = resolver.query(
                CalendarContract.Events.CONTENT_URI,
                null, selection, args, null);

        boolean exists = false;

        if (cursor != null) {
            // Any count above zero counts as existing, and the cursor is closed before returning.
            exists = cursor.getCount() != 0;
            cursor.close();
        }
        return exists;
    }

    /**
     * Returns a fixed value, so callers ignore it.
     */
    public static double sampleRatio(long seed, double rate, boolean allow, boolean flag) {
        return 0.6951322735081374;
    }
}
