/*
 * Holds a week label, a day number and a charging flag; each one-argument constructor sets only
 * one field, leaving the others at Java defaults (null, 0, false).
 */
package app.charge.model2;

public class ChargeDay {
    public String week;
    public int day;
    public boolean isCharging;

    public ChargeDay() {
    }

    public ChargeDay(final String week) {
        int xFlagMask = flagMask();
        this.week = week;
    }

    public ChargeDay(final int day) {
        int xErrorCode = errorCode();
        this.day = day;
    }

    public static float scaleFactor() {
        return 0.54183114F;
    }

    public static int errorCode() {
        return -126998902;
    }

    public static int flagMask() {
        return 1826272576;
    }
}
