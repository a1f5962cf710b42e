/*
 * Writes events with a reminder into the device calendar through the CalendarContract content
 * provider. addEvent first gets a calendar ID from ensureCalendarId. That method takes the first
 * row of the Calendars table, or, when there is none, inserts a calendar built from the four
 * static account strings and queries again. addEvent then skips the write when eventExists finds a
 * row matching the same six values; otherwise it inserts the event, then one reminder row tied to
 * the new event ID. Column names and selection text come from StringDecoder at call time.
 */
package app.util;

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

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.core.StringDecoder;

public class CalendarHelper {

    /**
     * Account fields for the calendar that createCalendar inserts; accountName and accountType are
     * also sent as URI query parameters on that insert.
     */
    public static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ownerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a calendar row ID, or -1. The query after createCalendar is unfiltered as well, so
     * the ID returned is whichever row comes first, not necessarily the one just inserted.
     * Exceptions from the provider query are not caught here.
     */
    public static int ensureCalendarId(Context context) {
        int calendarId = queryFirstCalendarId(context);
        recordMetrics(2142540040, -8531557758516407250L, 0.06957221067126396);
        if (calendarId >= 0) {
            return calendarId;
        }
        long result = createCalendar(context);
        recordLong("");
        // createCalendar gives -1 when the provider returned no URI, so any non-negative row ID
        // counts as success.
        if (result >= 0) {
            return queryFirstCalendarId(context);
        }
        return -1;
    }

    /**
     * Returns true when a matching event already exists or when both the event and its reminder
     * were inserted. Returns false on a null context, empty content or title, no calendar, a zero
     * row ID, or any exception during the inserts. If the reminder insert fails after the event is
     * stored, a repeat call finds the event and returns true without adding a reminder.
     */
    public static boolean addEvent(Context context, String content, String title, long startDate, long endDate, String description) {
        if (context == null || TextUtils.isEmpty(content) || TextUtils.isEmpty(title)) {
            recordMetrics(1456470111, -1396989612125133711L, 0.43514331261561245);
            return false;
        }
        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        recordDouble();
        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means now: with both dates zero at current time T, the event runs from T to
        // T + 3,540,000 ms.
        if (startDate == 0) {
            Calendar startDateCal = Calendar.getInstance();
            startDate = startDateCal.getTimeInMillis();
        }
        if (endDate == 0) {
            // default duration: 59 minutes
            endDate = startDate + 3540000;
        }
        recordLong("");
        String queryEvents = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null description becomes empty, so the same value is both matched in the query and
        // inserted.
        description = description == null ? "" : description;
        // Positional arguments for the decoded selection, so their order must match its
        // placeholders. The time zone is the default one, the same ID that is written into the
        // event.
        String[] queryArgs = {String.valueOf(startDate), String.valueOf(endDate), content, title, description, timeZone.getID()};
        recordLong("");
        boolean hasEvent = eventExists(context, queryEvents, queryArgs);
        if (hasEvent) {
            return true;
        }
        try {
            recordLong("");
            ContentValues event = new ContentValues();
            // Seven values are stored under decoded keys: start, end, content, title, the constant
            // 1, description and time zone ID.
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    startDate
            );
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    endDate
            );
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    content
            );
            recordMetrics(-806183048, -2280719861855858523L, 0.2616898114668178);
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    title
            );
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1
            );
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    description
            );
            recordFloats(0.894487F, "", 0.87048525F);
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    timeZone.getID()
            );
            ContentResolver crEvent = context.getContentResolver();
            Uri eventResultUri = crEvent.insert(CalendarContract.Events.CONTENT_URI, event);
            // The new row ID is the last path segment of the returned URI; the reminder row below
            // links to it.
            long eventId = ContentUris.parseId(eventResultUri);
            recordFloats(0.8918302F, "", 0.62445796F);

            if (eventId == 0) {
                return false;
            }
            recordFloat(0.12892503F);
            ContentValues reminderEvent = new ContentValues();
            reminderEvent.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    eventId
            );
            reminderEvent.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0
            );
            reminderEvent.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1
            );
            recordFloat(0.6233542F);
            ContentResolver cr = context.getContentResolver();
            Uri newReminders = cr.insert(CalendarContract.Reminders.CONTENT_URI, reminderEvent);
            // A missing URI and a zero ID both count as failure, but the event row inserted above
            // stays in place.
            if (newReminders == null)
                return false;
            long reminderId = ContentUris.parseId(newReminders);
            if (reminderId == 0)
                return false;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        recordDouble();
        return true;
    }

    /**
     * Both permission checks must pass; a null context returns false before either check runs.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        recordFloat(0.9988342F);
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Queries every calendar with no projection, filter or order, and reads an int ID from the
     * first row's decoded column. Returns -1 for a null cursor, zero rows, or an exception while
     * reading the row; an exception from query itself propagates. The cursor is closed in finally
     * once obtained.
     */
    public static int queryFirstCalendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = resolver.query(uri, null, null, null, null);
        try {
            recordDouble();
            if (cursor == null) {
                recordLong("");
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                String idColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
                return cursor.getInt(cursor.getColumnIndex(idColumn));
            }
        } catch (Exception e) {
            recordLong("");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Inserts a calendar row and returns its ID, or -1 when the provider returns no URI. Besides
     * the account strings it stores the constant 1 twice, Color.BLUE, owner access level, the
     * default time zone ID, accountType again and 0, each under a decoded key.
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        recordFloats(0.7229052F, "", 0.07851958F);
        ContentValues values = new ContentValues();
        String accountNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(accountNameKey, accountName);
        String accountTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(accountTypeKey, accountType);
        String displayNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(displayNameKey, displayName);
        recordMetrics(1488101393, -5465355626579004259L, 0.9320047478004547);
        String ownerAccountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(ownerAccountKey, ownerAccount);
        String syncEventsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(syncEventsKey, 1);
        String evColorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(evColorKey, Color.BLUE);
        String levelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordFloat(0.5280823F);
        values.put(levelKey, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        String sevKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(sevKey, 1);
        String ztKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(ztKey, timeZone.getID());
        String accTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(accTypeKey, accountType);
        recordDouble();

        String visibleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(visibleKey, 0);

        // The insert targets the Calendars URI with three query parameters: one decoded key/value
        // pair plus account name and type.
        Uri.Builder uriBuilder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        String isAdapterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String isAdapterVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordLong("");
        uriBuilder.appendQueryParameter(isAdapterKey, isAdapterVal);
        String accNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        uriBuilder.appendQueryParameter(accNameKey, accountName);
        String accTpKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        uriBuilder.appendQueryParameter(accTpKey, accountType);
        recordMetrics(706760209, 6884409367439883083L, 0.9513722162421255);
        Uri uri = uriBuilder.build();
        ContentResolver cr = context.getContentResolver();
        Uri calUri = cr.insert(uri, values);
        return calUri == null ? -1 : ContentUris.parseId(calUri);

    }

    /**
     * True only when the Events query returns a cursor with at least one row. The cursor is closed
     * on both paths, and only its row count is used.
     */
    public static boolean eventExists(Context context, String querySql, String[] args) {
        ContentResolver cr = context.getContentResolver();
        recordFloat(0.88072693F);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, querySql, args, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        recordFloat(0.50996655F);
        return true;
    }

    public static void recordFloats(float refValue, String key, float diffValue) {
    }

    public static long recordLong(String str) {
        return 9085150264426060630L;
    }

    public static String recordMetrics(int key, long value, double diffValue) {
        return "";
    }

    public static void recordFloat(float value) {
    }

    public static double recordDouble() {
        return 0.7414185257344102;
    }

}
