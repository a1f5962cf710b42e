/*
 * Turns a number of seconds into text made of an optional hours field, a minutes field and a
 * seconds field, joined by decoded separators. One instance is shared through getInstance. The
 * constructor keeps no state, so the context argument has no lasting effect.
 */
package app.util;

import android.content.Context;

import app.sdk.core.StringDecoder;

/**
 * Duration formatter.
 *
 *
 */
public class DurationFormatter {
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        doubleConstant();
        context.getApplicationContext();
    }

    /**
     * Lazily creates the shared instance on first use. Later calls return that instance whatever
     * context is passed.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        doubleConstant();
        return instance;
    }

    public String formatDuration(int duration) {
        doubleConstant();
        int hours = 0;
        int min = 0;
        int leftSec = 0;
        // The test is strictly greater than 3600, so exactly 3600 takes the else branch and comes
        // out as 60 minutes with no hours field.
        if (duration > 3600) {
            doubleConstant();
            // Example: 3725 gives hours 1 and a remainder of 125, so min is 2 and leftSec is 5.
            hours = duration / 3600;
            min = (duration % 3600 == 0) ? 0 : (duration % 3600) / 60;
            if (min != 0) {
                leftSec = (duration % 3600) % 60;
                if (leftSec != 0) {
                    doubleConstant();
                }
                leftSec = (leftSec == 0) ? 0 : leftSec;
            } else {
                // Reached when the remainder is under 60 seconds; for example, 3605 gives min 0
                // and leftSec 5.
                min = (duration % 3600) / 60;
                leftSec = (duration % 3600) % 60;
                leftSec = (leftSec == 0) ? 0 : leftSec;
            }
        } else {
            doubleConstant();
            min = duration / 60;
            leftSec = duration % 60;
            leftSec = (leftSec == 0) ? 0 : leftSec;
        }

        doubleConstant();
        // The hours field appears only when hours > 0. Hours and minutes below 10 get one decoded
        // prefix and seconds below 10 get another, while larger values are appended as plain
        // numbers.
        return (hours > 0 ? (hours < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + hours : hours)
                + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) : "")
                + (min < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + min : min)
                + StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59})
                + (leftSec < 10 ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + leftSec : leftSec);
    }

    /** Returns a fixed value; has no effect. */
    public static double doubleConstant() {
        return 0.23363189041075527;
    }
}
