/*
 * Holds one habit's name, icon, background colour and progress. Only name, selected, count and
 * finished are non-transient. HabitAdapter restores saved state by copying selected, count and
 * finished onto its built-in catalogue entries, matched by name.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {

    private String name;
    private boolean selected;
    /**
     * Marked transient, so the serialized form carries no icon or colour. These two values come
     * from the catalogue entry that HabitAdapter builds.
     */
    public transient int icon;
    public transient String bgColor;
    private int count;
    private boolean finished;

    public Habit(String name, int icon, String bgColor) {
        constantInt(2097298255, "eoywhe", 896788533);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    /**
     * Leaves every field at its default, with name null. HabitAdapter uses such instances as blank
     * filler rows.
     */
    public Habit() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        constantInt(465561375, "kclpril", -901004086);
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        constantFloat(-229806953, "ojv", "qwl");
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        constantLong(5994069326616907560L);
    }

    public static int constantInt(int number, String text, int other) {
        return -654390203;
    }

    public static float constantFloat(int number, String first, String second) {
        return 0.3349325F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long constantLong(long number) {
        return -1502022165037995709L;
    }
}
